/*
 * Keeps the add-to-blacklist screen's seven views in step with an AddClientBlacklistVm and
 * forwards two clicks to a ClickProxy. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Three inverse listeners push text from the
 * phone, status and remarks views back into the vm's matching ObservableFields, and those fields
 * then mark themselves dirty again. The vm and click proxy can be set in any order; with a null vm
 * the views get null text and the openType-driven visibility behaves as for 0.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityAddClientBlacklistBindingImpl extends ActivityAddClientBlacklistBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id only, so mapBindings collects
     * just the seven tagged views.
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
     * Title bar whose title follows vm.titleCenterText; its left button gets the title bar's own
     * click handling on a full refresh.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Phone entry field, visible only when vm.openType is 2 and two-way bound to vm.phone.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Read-only phone display, visible when openType is anything but 2, including the 0 used when
     * vm or openType is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Status view: two-way bound to vm.blackStatusStr, and tapping it calls ClickProxy.selectType.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Remarks entry, two-way bound to vm.remarks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Tapping this view calls ClickProxy.submit.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Both click listeners are built once in the constructor with source ids 1 and 2 and report
     * back through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback313;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into vm.phone; if vm or its phone field is null, the
        // typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.seltetia.client.vm.menu.AddClientBlacklistVm vm = mVm;
            // vm.getPhone()
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPhone() != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x10 and
                    // schedules a rebind that writes the same text into both phone views.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the status view: its text goes into vm.blackStatusStr, which marks bit
        // 0x8 on change.
        @Override
        public void onChange() {
            // Inverse of vm.blackStatusStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            com.seltetia.client.vm.menu.AddClientBlacklistVm vm = mVm;
            // vm.getBlackStatusStr()
            androidx.databinding.ObservableField<java.lang.String> vmBlackStatusStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getBlackStatusStr() != null
            boolean vmBlackStatusStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBlackStatusStr = vm.getBlackStatusStr();

                vmBlackStatusStrJavaLangObjectNull = (vmBlackStatusStr) != (null);
                if (vmBlackStatusStrJavaLangObjectNull) {




                    vmBlackStatusStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for remarks: the text goes into vm.remarks, which marks bit 0x2 on change.
        @Override
        public void onChange() {
            // Inverse of vm.remarks
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm.getRemarks()
            androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
            // vm.getRemarks() != null
            boolean vmRemarksJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.menu.AddClientBlacklistVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarks = vm.getRemarks();

                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {




                    vmRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view and collects the seven tagged views into an array indexed by
     * their tag number.
     */
    public ActivityAddClientBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddClientBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            );
        // views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured; setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // The dirty field starts with every bit set, but this call replaces that value with the
        // single full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 openType, 0x2 remarks, 0x4 titleCenterText, 0x8 blackStatusStr, 0x10 phone,
     * 0x20 vm, 0x40 click, 0x80 full refresh. Assigning 0x80 instead of OR-ing is enough, because
     * every view mask tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setVm((com.seltetia.client.vm.menu.AddClientBlacklistVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every vm-derived mask, so all five observables are re-read from the new vm
     * and re-registered.
     */
    public void setVm(@Nullable com.seltetia.client.vm.menu.AddClientBlacklistVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no view mask, so a new click proxy causes a bind that updates no views;
     * clicks read mClick at the moment they happen.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 openType, 1 remarks, 2
     * titleCenterText, 3 blackStatusStr, 4 phone. A true return tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBlackStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (fieldId BR._all) mark the field dirty; the four handlers
     * below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.databinding.ObservableField<java.lang.String> VmRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlackStatusStr(androidx.databinding.ObservableField<java.lang.String> VmBlackStatusStr, int fieldId) {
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

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives mid-bind sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarksGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        // vm and click are read once, so every block in this pass works with the same instances.
        com.seltetia.client.vm.menu.AddClientBlacklistVm vm = mVm;
        int vmOpenTypeGetValue2 = 0;
        com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmOpenType = null;
        int androidDatabindingViewDataBindingSafeUnboxVmOpenTypeInt2 = 0;
        boolean vmOpenTypeGetValue2VmOpenTypeGetValueInt = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBlackStatusStr = null;
        java.lang.String vmBlackStatusStrGet = null;
        int vmOpenTypeGetValue1 = 0;
        boolean vmOpenTypeGetValue1VmOpenTypeGetValueInt = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0xbf is every bit except click (0x40), meaning something that reads from the vm may have
        // changed.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 covers full refresh, vm, or openType. For example, openType 2 makes the phone
            // field visible and hides the text view, openType 1 does the reverse, and a null vm or
            // field yields 0, which also shows the text view.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                // Registration moves the change listener onto the current observable, or drops it
                // when null, so set calls on a replaced vm's field stop marking this binding
                // dirty.
                updateRegistration(0, vmOpenType);
                vmOpenTypeGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmOpenType != null ? vmOpenType.get() : 0);
                androidDatabindingViewDataBindingSafeUnboxVmOpenTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmOpenTypeGetValue2);
                vmOpenTypeGetValue2VmOpenTypeGetValueInt = (androidDatabindingViewDataBindingSafeUnboxVmOpenTypeInt2) == (2);
                vmOpenTypeGetValue1 = androidDatabindingViewDataBindingSafeUnboxVmOpenTypeInt2;
                vmOpenTypeGetValue1VmOpenTypeGetValueInt = (vmOpenTypeGetValue1) != (2);
            }
            // 0xa2 covers remarks, vm, or full refresh; a null vm or field leaves vmRemarksGet
            // null, and the view then gets null text.
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (vm != null) {
                        // read vm.remarks
                        vmRemarks = vm.getRemarks();
                    }
                updateRegistration(1, vmRemarks);


                if (vmRemarks != null) {
                    // read vm.remarks.get()
                    vmRemarksGet = vmRemarks.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                updateRegistration(2, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (vm != null) {
                        // read vm.blackStatusStr
                        vmBlackStatusStr = vm.getBlackStatusStr();
                    }
                updateRegistration(3, vmBlackStatusStr);


                if (vmBlackStatusStr != null) {
                    // read vm.blackStatusStr.get()
                    vmBlackStatusStrGet = vmBlackStatusStr.get();
                }
            }
            // For example, typing into the phone field sets vm.phone, and bit 0x10 alone makes
            // only this block and the phone setText block run, leaving the other views untouched.
            if ((dirtyFlags & 0xb0L) != 0) {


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
        }
        // Listeners and text watchers depend on neither vm nor click, so they are installed only
        // on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change inverse listener is attached, so edits in the field flow back
            // to vm.phone without any other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback312);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmOpenTypeGetValue2VmOpenTypeGetValueInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmOpenTypeGetValue1VmOpenTypeGetValueInt);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The same phone string feeds the editable field and the read-only view, so whichever
            // one openType makes visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBlackStatusStrGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRemarksGet);
        }
    }
    /**
     * Dispatches on the source id fixed in the constructor. If no click proxy is set, the click is
     * ignored, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.menu.AddClientBlacklistActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
}
