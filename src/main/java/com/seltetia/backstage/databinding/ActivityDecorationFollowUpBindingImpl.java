/*
 * Binds a form screen's views to a DecorationFollowUpVm held in mVm and to a
 * DecorationFollowUpActivity.ClickProxy held in mClick. Each of ten observable vm fields owns one
 * bit of mDirtyFlags, and setVm, setClick and invalidateAll own the three bits above them. Setters
 * and field callbacks only set bits and request a rebind; executeBindings later reads the bits,
 * re-reads just the matching fields and pushes their values into the views. Four EditTexts write
 * typed text back into vm fields through InverseBindingListeners, and click and text callbacks
 * reach ClickProxy methods by numeric source id. Every change to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.AfterTextChanged;
import com.seltetia.backstage.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so that the OnClickListener and AfterTextChanged objects
 * built in the constructor call back into this binding, each with its own source id.
 */
public class ActivityDecorationFollowUpBindingImpl extends ActivityDecorationFollowUpBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-index map and
        // finds the views by their binding tag index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; receives CustomTitleBar.setLeftOnClickListener(view, true) only on a full rebind
     * (bit 0x1000).
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Visible when StringUtils.isNotEmpty(vm.path.get()) holds, and given vm.path as its image
     * source.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    /**
     * Two-way bound to vm.content through contentTextChanged, and also reports each text change to
     * ClickProxy.content through mCallback11 (source id 3).
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows vm.contentNumber, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicks reach ClickProxy.close through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicks reach ClickProxy.submit through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility follows vm.isShowFollowUp.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.followUpType, and clicks reach ClickProxy.selectFollowUp through source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows vm.isShowGeneralFollowUp.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way bound to vm.housingPrice.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to vm.earnestMoney.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way bound to vm.duration.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Visibility follows vm.isShowImg.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Clicks reach ClickProxy.selectImg through source id 2, and the view is visible when
     * StringUtils.isEmpty(vm.path.get()) holds.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 3 is the only AfterTextChanged callback, so _internalCallbackAfterTextChanged
     * never needs to check the id.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback11;
    // listeners
    private InverseBindingListener contentTextChanged = new InverseBindingListener() {
        // Runs when mboundView11's text changes and stores that text in vm.content; the text is
        // dropped when mVm or vm.content is null. The set fires vm.content's callback, which sets
        // bit 0x10 and schedules a pass that writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // writes the edited text back to vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.decoration.DecorationFollowUpVm vm = mVm;
            // vm != null
            boolean vmContentJavaLangObjectNull = false;
            vmContentJavaLangObjectNull = (vm) != (null);
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            if (vmContentJavaLangObjectNull) {
                vmContent = vm.content;
                if (vmContent != null) {
                    // vm.content.set((java.lang.String))
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener housingPriceTextChanged = new InverseBindingListener() {
        // Same write-back as contentTextChanged, from mboundView5 into vm.housingPrice; the
        // field's callback then sets bit 0x80.
        @Override
        public void onChange() {
            // writes the edited text back to vm.housingPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.decoration.DecorationFollowUpVm vm = mVm;
            // vm != null
            boolean vmHousingPriceJavaLangObjectNull = false;
            vmHousingPriceJavaLangObjectNull = (vm) != (null);
            // vm.housingPrice
            androidx.databinding.ObservableField<java.lang.String> vmHousingPrice = null;
            if (vmHousingPriceJavaLangObjectNull) {
                vmHousingPrice = vm.housingPrice;
                if (vmHousingPrice != null) {
                    // vm.housingPrice.set((java.lang.String))
                    vmHousingPrice.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener earnestMoneyTextChanged = new InverseBindingListener() {
        // Same write-back from mboundView6 into vm.earnestMoney; the field's callback then sets
        // bit 0x100.
        @Override
        public void onChange() {
            // writes the edited text back to vm.earnestMoney
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.decoration.DecorationFollowUpVm vm = mVm;
            // vm != null
            boolean vmEarnestMoneyJavaLangObjectNull = false;
            vmEarnestMoneyJavaLangObjectNull = (vm) != (null);
            // vm.earnestMoney
            androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
            if (vmEarnestMoneyJavaLangObjectNull) {
                vmEarnestMoney = vm.earnestMoney;
                if (vmEarnestMoney != null) {
                    // vm.earnestMoney.set((java.lang.String))
                    vmEarnestMoney.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener durationTextChanged = new InverseBindingListener() {
        // Same write-back from mboundView7 into vm.duration; the field's callback then sets bit
        // 0x200.
        @Override
        public void onChange() {
            // writes the edited text back to vm.duration
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.decoration.DecorationFollowUpVm vm = mVm;
            // vm != null
            boolean vmDurationJavaLangObjectNull = false;
            vmDurationJavaLangObjectNull = (vm) != (null);
            // vm.duration
            androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
            if (vmDurationJavaLangObjectNull) {
                vmDuration = vm.duration;
                if (vmDuration != null) {
                    // vm.duration.set((java.lang.String))
                    vmDuration.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 stand for the ten vm fields in local-field-id order (bit = 1 << id), 0x400
     * for setVm, 0x800 for setClick and 0x1000 for a full rebind. The field starts with every bit
     * set, and the constructor's invalidateAll replaces that value with 0x1000 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityDecorationFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of views mapBindings collects (indexes 0 to 14), which the private
        // constructor then casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local observable field count, matching ids 0 to 9 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new AfterTextChanged(this, 3);
        // Called last so the callbacks already exist when the first pass (bit 0x1000) attaches
        // every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x1000 is part of every mask executeBindings
                // tests, so any bits set earlier are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x800 from setClick, which no view update reads; the next
            // pass still clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than vm and click, so the caller learns the variable does
        // not belong to this layout; a wrongly typed value for a known id fails in the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationFollowUpVm Vm) {
        // Bit 0x400 is in every field mask, so the next pass re-reads and re-registers all ten
        // observables of the new vm without re-attaching listeners, since 0x1000 stays clear; a
        // null Vm drops all ten registrations and empties the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy Click) {
        // Sets only bit 0x800, which no view update depends on: both callback methods read mClick
        // when they fire, so a new ClickProxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // casts to the type registered under that id. Returning true makes the base class schedule
        // a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmFollowUpType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowGeneralFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmHousingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEarnestMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentNumber(androidx.databinding.ObservableField<java.lang.String> VmContentNumber, int fieldId) {
        // Only BR._all, the id that ObservableField and ObservableBoolean report on set, marks the
        // field dirty; any other property id is ignored. The other onChange methods differ only in
        // their bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableBoolean VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowUpType(androidx.databinding.ObservableField<java.lang.String> VmFollowUpType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGeneralFollowUp(androidx.databinding.ObservableBoolean VmIsShowGeneralFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        // Bit 0x20 drives three view updates at once: mboundView9's visibility, mboundView10's
        // visibility and mboundView10's image source.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFollowUp(androidx.databinding.ObservableBoolean VmIsShowFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousingPrice(androidx.databinding.ObservableField<java.lang.String> VmHousingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEarnestMoney(androidx.databinding.ObservableField<java.lang.String> VmEarnestMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing in mboundView5 stores the text in vm.housingPrice, whose callback sets 0x80.
     * Here 0x80 passes the 0x17ff test, so only the 0x1480 read block and the 0x1480 view update
     * run, and the other nine fields are neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These locals start as null or false, so a view receives null or false whenever mVm or
        // the field behind it is null.
        java.lang.String vmHousingPriceGet = null;
        java.lang.String vmContentNumberGet = null;
        boolean vmIsShowImgGet = false;
        com.seltetia.backstage.vm.decoration.DecorationFollowUpVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableBoolean vmIsShowFollowUp = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentNumber = null;
        androidx.databinding.ObservableBoolean vmIsShowImg = null;
        java.lang.String vmEarnestMoneyGet = null;
        boolean vmIsShowFollowUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
        java.lang.String vmFollowUpTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFollowUpType = null;
        boolean vmIsShowGeneralFollowUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHousingPrice = null;
        boolean vmPathGetEmpty = false;
        java.lang.String vmPathGet = null;
        com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowGeneralFollowUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
        boolean vmPathGetNotEmpty = false;

        // 0x17ff covers every field bit plus 0x400 and 0x1000 and leaves out only 0x800, so a pass
        // caused by setClick alone reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask is one field bit plus 0x400 (vm replaced) and 0x1000 (full rebind), for
            // example 0x1401 = 0x1000 | 0x400 | 0x1.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.contentNumber
                        vmContentNumber = vm.contentNumber;
                    }
                    // Registers for changes on the current observable under id 0 and replaces any
                    // earlier registration; a null observable drops the registration.
                    updateRegistration(0, vmContentNumber);


                    if (vmContentNumber != null) {
                        // read vm.contentNumber.get()
                        vmContentNumberGet = vmContentNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImg
                        vmIsShowImg = vm.isShowImg;
                    }
                    updateRegistration(1, vmIsShowImg);


                    if (vmIsShowImg != null) {
                        // read vm.isShowImg.get()
                        vmIsShowImgGet = vmIsShowImg.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.followUpType
                        vmFollowUpType = vm.followUpType;
                    }
                    updateRegistration(2, vmFollowUpType);


                    if (vmFollowUpType != null) {
                        // read vm.followUpType.get()
                        vmFollowUpTypeGet = vmFollowUpType.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGeneralFollowUp
                        vmIsShowGeneralFollowUp = vm.isShowGeneralFollowUp;
                    }
                    updateRegistration(3, vmIsShowGeneralFollowUp);


                    if (vmIsShowGeneralFollowUp != null) {
                        // read vm.isShowGeneralFollowUp.get()
                        vmIsShowGeneralFollowUpGet = vmIsShowGeneralFollowUp.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(4, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // The two emptiness flags are recomputed whenever this block runs, even when vmPathGet
            // stayed null.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(5, vmPath);


                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }


                    // read StringUtils.isEmpty(vm.path.get())
                    vmPathGetEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmPathGet);


                    // mboundView9 takes the isEmpty result and mboundView10 the isNotEmpty result
                    // of the same path value.
                    vmPathGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFollowUp
                        vmIsShowFollowUp = vm.isShowFollowUp;
                    }
                    updateRegistration(6, vmIsShowFollowUp);


                    if (vmIsShowFollowUp != null) {
                        // read vm.isShowFollowUp.get()
                        vmIsShowFollowUpGet = vmIsShowFollowUp.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.housingPrice
                        vmHousingPrice = vm.housingPrice;
                    }
                    updateRegistration(7, vmHousingPrice);


                    if (vmHousingPrice != null) {
                        // read vm.housingPrice.get()
                        vmHousingPriceGet = vmHousingPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.earnestMoney
                        vmEarnestMoney = vm.earnestMoney;
                    }
                    updateRegistration(8, vmEarnestMoney);


                    if (vmEarnestMoney != null) {
                        // read vm.earnestMoney.get()
                        vmEarnestMoneyGet = vmEarnestMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.duration
                        vmDuration = vm.duration;
                    }
                    updateRegistration(9, vmDuration);


                    if (vmDuration != null) {
                        // read vm.duration.get()
                        vmDurationGet = vmDuration.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Listeners are attached only when bit 0x1000 is set and then stay attached, so setVm
            // or a field change never attaches them again.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView11 gets two watchers: mCallback11 reports the text to ClickProxy.content,
            // and the TextWatcher set next feeds contentTextChanged for vm.content.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback11);
            // Only the last argument, the inverse listener, is non-null, so no before, on or after
            // text hook is installed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTextChanged);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, housingPriceTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, earnestMoneyTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, durationTextChanged);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // Runs for bit 0x20, a new vm or a full rebind; vm.path goes to setImageUri together
            // with fixed remaining arguments.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmPathGetNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmPathGet, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmPathGetEmpty);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmContentGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmContentNumberGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // The boolean read above is false when mVm or vm.isShowFollowUp is null, so the view
            // gets false in that case.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowFollowUpGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowUpTypeGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowGeneralFollowUpGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // Each EditText is written only when its own bit, 0x400 or 0x1000 is set, so typing
            // into one field does not reset the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHousingPriceGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEarnestMoneyGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDurationGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy click = mClick;



        // With no ClickProxy set, every click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Id 3 has no case because it belongs to the text callback; any other unlisted id also
            // does nothing.
            switch(sourceId) {
                case 1: {
                    // click.selectFollowUp()

                    click.selectFollowUp();
                    break;
                }
                case 2: {
                    // click.selectImg()

                    click.selectImg();
                    break;
                }
                case 4: {
                    // click.close()

                    click.close();
                    break;
                }
                case 5: {
                    // click.submit()

                    click.submit();
                    break;
                }
            }
        }
    }
    /**
     * Called on every text change of mboundView11 through mCallback11, so sourceId is not checked;
     * the Editable goes to ClickProxy.content as-is and is dropped when mClick is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.content(callbackArg_0)
            click.content(callbackArg_0);
        }
    }
}
