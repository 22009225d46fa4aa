/*
 * Binds one screen's views to a SecondLevelCertificationVm and a ClickProxy. It takes sixteen
 * views out of the layout, subscribes to seven observable fields of the vm, and pushes their
 * values into view texts and visibilities. Each change sets a bit in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits in one step and refreshes only the views whose masks
 * match. Two EditTexts write their text back into vm.name and vm.idNumber, and three clickable
 * views route through _internalCallbackOnClick to refresh, cancel or submit on the current click
 * proxy.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.library.titlebar.CustomTitleBar;

/**
 * Implements the Listener so that each of the three OnClickListener objects built in the
 * constructor, tagged with source ids 1 to 3, calls back into _internalCallbackOnClick here.
 */
public class ActivitySecondLevelCertificationBindingImpl extends ActivitySecondLevelCertificationBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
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
     * Title bar whose left-button handling is set up once, in the full-invalidate block of
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Editable field bound both ways to vm.name; view 4 shows the same text.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Editable field bound both ways to vm.idNumber; view 6 shows the same text.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown or hidden together with view 13 from vm.isShowClose.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each listener's field number differs from the source id it carries: mCallback13 is id 1
     * (refresh), mCallback14 is id 2 (cancel), mCallback15 is id 3 (submit).
     */
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of view 10 changes. It reads the text as a String and writes it into
        // vm.name, but skips the write when vm or vm.name is null, so text typed before a vm is
        // bound is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.talnelix.fkt.vm.SecondLevelCertificationVm vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies its observers. That marks bit 0x40 through
                    // onChangeVmName and schedules a pass that puts the same text into views 10
                    // and 4.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the listener above, for view 12 into vm.idNumber; its set marks bit
        // 0x10 and refreshes views 12 and 6.
        @Override
        public void onChange() {
            // Inverse of vm.idNumber.get()
            //         is vm.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.idNumber != null
            boolean vmIdNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idNumber
            androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
            // vm
            com.talnelix.fkt.vm.SecondLevelCertificationVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdNumber = vm.idNumber;

                vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);
                if (vmIdNumberJavaLangObjectNull) {




                    vmIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 16 views of the layout into an array indexed 0 to 15, which the
     * private constructor casts into the view fields.
     */
    public ActivitySecondLevelCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can watch, matching local ids 0 to
        // 6 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation so the first pass reads every vm field and installs the
        // one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x200 alone rather than OR-ing it in. Every mask
                // tested in executeBindings includes 0x200, so this one bit makes every block run;
                // for example, 0x200 & 0x281 is nonzero for the hint block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including bit
            // 0x100 from setClick, which no block uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids matched by neither branch leave variableSet false, which tells the caller this
        // layout has no such variable.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.SecondLevelCertificationVm) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.SecondLevelCertificationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of all seven read masks. A new vm, or null, therefore makes the
            // next pass re-read and re-register every field; with null, every text becomes null
            // and every boolean false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is in no mask tested by executeBindings, so the rebind changes no view.
            // The new proxy takes effect because the click handler reads mClick at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hint, 1 btnText, 2
        // isArraignmentAccountNumber, 3 isShowContent, 4 idNumber, 5 isShowClose, 6 name. The
        // result says whether the change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsArraignmentAccountNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, the whole-value change reported when the field is set, marks the bit;
        // other ids return false. The six handlers below follow the same pattern with bits 0x2 to
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsArraignmentAccountNumber(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContent(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClose(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock the setters use. A change that arrives while
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.talnelix.fkt.vm.SecondLevelCertificationVm vm = mVm;
        // vm.isShowContent.get()
        boolean vmIsShowContentGet = false;
        // vm.isArraignmentAccountNumber != null
        boolean vmIsArraignmentAccountNumberJavaLangObjectNull = false;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.idNumber != null
        boolean vmIdNumberJavaLangObjectNull = false;
        // vm.isArraignmentAccountNumber
        androidx.databinding.ObservableBoolean vmIsArraignmentAccountNumber = null;
        // vm.isShowClose
        androidx.databinding.ObservableBoolean vmIsShowClose = null;
        // click
        com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity.ClickProxy click = mClick;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.idNumber
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        // vm.isShowClose.get()
        boolean vmIsShowCloseGet = false;
        // vm.btnText
        androidx.databinding.ObservableField<java.lang.String> vmBtnText = null;
        // vm.isArraignmentAccountNumber.get()
        boolean vmIsArraignmentAccountNumberGet = false;
        // vm.hint
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        // vm.isShowContent
        androidx.databinding.ObservableBoolean vmIsShowContent = null;
        // vm.hint.get()
        java.lang.String vmHintGet = null;
        // vm.idNumber.get()
        java.lang.String vmIdNumberGet = null;
        // !vm.isShowContent.get()
        boolean vmIsShowContentGetJavaLangBooleanFalseVmIsShowContentGet = false;
        // vm.btnText.get()
        java.lang.String vmBtnTextGet = null;
        // !vm.isArraignmentAccountNumber.get()
        boolean vmIsArraignmentAccountNumberGetJavaLangBooleanFalseVmIsArraignmentAccountNumberGet = false;

        // 0x2ff is the full-invalidate bit plus the vm bit and the seven field bits. A pass
        // triggered only by 0x100 from setClick skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each read mask is 0x280 (full invalidate and vm) plus one field bit, here 0x1 for
            // hint. Hint is re-read when it changed, when the vm was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Points slot 0 at the current hint field, so later set calls on that field
                    // reach onChangeVmHint.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.btnText;
                    }
                    updateRegistration(1, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.btnText.get()
                        vmBtnTextGet = vmBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.isArraignmentAccountNumber
                        vmIsArraignmentAccountNumber = vm.isArraignmentAccountNumber;
                    }
                    updateRegistration(2, vmIsArraignmentAccountNumber);


                    // read vm.isArraignmentAccountNumber != null
                    vmIsArraignmentAccountNumberJavaLangObjectNull = (vmIsArraignmentAccountNumber) != (null);
                // A null field leaves the value false, so its negation is true and view 7 is later
                // passed true.
                if(vmIsArraignmentAccountNumberJavaLangObjectNull) {
                    // read vm.isArraignmentAccountNumber.get()
                    vmIsArraignmentAccountNumberGet = vmIsArraignmentAccountNumber.get();
                }


                    // read !vm.isArraignmentAccountNumber.get()
                    vmIsArraignmentAccountNumberGetJavaLangBooleanFalseVmIsArraignmentAccountNumberGet = !vmIsArraignmentAccountNumberGet;
            }
            // Keeps both the value and its negation, because two groups of views follow opposite
            // sides of isShowContent.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.isShowContent
                        vmIsShowContent = vm.isShowContent;
                    }
                    updateRegistration(3, vmIsShowContent);


                    if (vmIsShowContent != null) {
                        // read vm.isShowContent.get()
                        vmIsShowContentGet = vmIsShowContent.get();
                    }


                    // read !vm.isShowContent.get()
                    vmIsShowContentGetJavaLangBooleanFalseVmIsShowContentGet = !vmIsShowContentGet;
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.idNumber
                        vmIdNumber = vm.idNumber;
                    }
                    // Registering slot 4 lets both text typed into view 12 and sets made on the vm
                    // side refresh views 12 and 6.
                    updateRegistration(4, vmIdNumber);


                    // read vm.idNumber != null
                    vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);
                if(vmIdNumberJavaLangObjectNull) {
                    // read vm.idNumber.get()
                    vmIdNumberGet = vmIdNumber.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClose
                        vmIsShowClose = vm.isShowClose;
                    }
                    updateRegistration(5, vmIsShowClose);


                    if (vmIsShowClose != null) {
                        // read vm.isShowClose.get()
                        vmIsShowCloseGet = vmIsShowClose.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidation. It installs the title bar's left-button handling,
            // the text watchers that carry two-way binding, and the three click listeners, which
            // stay in place across later passes.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            // View 8 refreshes, view 13 cancels and view 15 submits, through source ids 1, 2 and
            // 3.
            this.mboundView8.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The same name text feeds the editable view 10 and the text view 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // With isShowContent true, views 3, 5 and 8 receive true and views 11 and 9 receive
            // false. With no vm, the value stays false, so views 11 and 9 receive true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowContentGetJavaLangBooleanFalseVmIsShowContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowContentGetJavaLangBooleanFalseVmIsShowContentGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIdNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIdNumberGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Views 13 and 14 share isShowClose, so the cancel view and view 14 appear or
            // disappear together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowCloseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsShowCloseGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Text of the submit view comes from vm.btnText; it is null when vm or btnText is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBtnTextGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Text of view 2 comes from vm.hint; it is null when vm or hint is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // View 7 gets the negation: it receives true when isArraignmentAccountNumber is false
            // or missing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsArraignmentAccountNumberGetJavaLangBooleanFalseVmIsArraignmentAccountNumberGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at click time, so a proxy set after binding still receives clicks. With no
        // proxy the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.refresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.fkt.ui.activity.SecondLevelCertificationActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.btnText
        flag 2 (0x4L): vm.isArraignmentAccountNumber
        flag 3 (0x8L): vm.isShowContent
        flag 4 (0x10L): vm.idNumber
        flag 5 (0x20L): vm.isShowClose
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
