/*
 * Binds the twelve views of the decoration customer search screen to a DecorationCustomersSearchVm
 * and a DecorationCustomersSearchActivity.ClickProxy. Setters and observable callbacks OR bits
 * into mDirtyFlags while holding the object lock, then ask for a rebind. executeBindings takes and
 * clears those bits, re-reads only the vm properties whose bits are set, re-subscribes to them and
 * pushes their values into the views. Three text views are two-way: their InverseBindingListeners
 * write the view's text back into the matching vm ObservableField. Six click listeners are
 * attached once, on the full-invalidate pass, and reach the current click proxy through
 * _internalCallbackOnClick by number.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityDecorationCustomersSearchBindingImpl extends ActivityDecorationCustomersSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id lookup table for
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
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final com.talnelix.library.view.ClearEditText mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback435;
    private final android.view.View.OnClickListener mCallback431;
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback430;
    private final android.view.View.OnClickListener mCallback432;
    /**
     * Two-way half of the content binding: fires when the text in mboundView2 changes and copies
     * it into vm.content. This set then comes back through onFieldChange as flag 0x2 and a rebind.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which stops
     * the round trip there.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.getContent().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.client.vm.DecorationCustomersSearchVm vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no vm, or a vm whose content field is null, the edited text is dropped and
            // stored nowhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for content, but from mboundView3 into vm.startTime, which returns as
     * flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime
            //         is vm.getStartTime().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.seltetia.client.vm.DecorationCustomersSearchVm vm = mVm;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;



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
     * Same write-back again, from mboundView4 into vm.endTime, which returns as flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime
            //         is vm.getEndTime().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            com.seltetia.client.vm.DecorationCustomersSearchVm vm = mVm;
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

    public ActivityDecorationCustomersSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array. Slot n holds the view stored in
        // mboundViewN, which is why the private constructor reads indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch. Their local ids 0 to 5 are
        // the slots used by updateRegistration in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        // mapBindings found each view by its layout tag. Clearing the tag after the lookup, and
        // then calling setRootTag, ties the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback431 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback433 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback434 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback430 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x100. The first executeBindings therefore attaches every listener and reads every vm
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough, not OR-ing, because every mask tested in
                // executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of all six property masks, so a new vm makes the next pass re-read and
            // re-register every property. For example, 0x40 & 0x142 is non-zero, so content is
            // read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x80, so this rebind updates no view. A new
            // proxy takes effect because _internalCallbackOnClick reads mClick each time a click
            // arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings: 0
        // isShowUserType, 1 content, 2 endTime, 3 customerStatus, 4 userType, 5 startTime.
        // Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowUserType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomerStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowUserType(androidx.databinding.ObservableBoolean VmIsShowUserType, int fieldId) {
        // Only a whole-object change (BR._all), which is what set() on an ObservableBoolean or
        // ObservableField reports, marks the flag. A notification with any other field id changes
        // nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Same rule as above, for content under bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Same rule, for endTime under bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerStatus(androidx.databinding.ObservableField<java.lang.String> VmCustomerStatus, int fieldId) {
        // Same rule, for customerStatus under bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserType(androidx.databinding.ObservableField<java.lang.String> VmUserType, int fieldId) {
        // Same rule, for userType under bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // Same rule, for startTime under bit 0x20.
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableBoolean vmIsShowUserType = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmCustomerStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmEndTimeGet = null;
        com.seltetia.client.vm.DecorationCustomersSearchVm vm = mVm;
        boolean vmIsShowUserTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserType = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerStatus = null;
        com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy click = mClick;
        java.lang.String vmUserTypeGet = null;

        // 0x17f is every bit except 0x80 (click). A pass caused only by setClick therefore skips
        // all vm reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is isShowUserType (0x1), vm (0x40) and invalidateAll (0x100). Any one of these
            // forces a re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.isShowUserType
                        vmIsShowUserType = vm.isShowUserType();
                    }
                    // Re-subscribes slot 0 to whichever ObservableBoolean is current, or drops the
                    // subscription when it is null, so a replaced vm stops feeding updates.
                    updateRegistration(0, vmIsShowUserType);


                    // With no vm or no field, the value stays false.
                    if (vmIsShowUserType != null) {
                        // read vm.isShowUserType.get()
                        vmIsShowUserTypeGet = vmIsShowUserType.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Slot 1 follows the current content field. A null vm leaves vmContentGet
                    // null.
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    // Slot 2 follows endTime.
                    updateRegistration(2, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.customerStatus
                        vmCustomerStatus = vm.getCustomerStatus();
                    }
                    // Slot 3 follows customerStatus, which is shown in mboundView6 in one
                    // direction only.
                    updateRegistration(3, vmCustomerStatus);


                    if (vmCustomerStatus != null) {
                        // read vm.customerStatus.get()
                        vmCustomerStatusGet = vmCustomerStatus.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.userType
                        vmUserType = vm.getUserType();
                    }
                    // Slot 4 follows userType, which is shown in mboundView9 in one direction
                    // only.
                    updateRegistration(4, vmUserType);


                    if (vmUserType != null) {
                        // read vm.userType.get()
                        vmUserTypeGet = vmUserType.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    // Slot 5 follows startTime.
                    updateRegistration(5, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Runs only on a full invalidate, so listeners are attached once rather than on every
        // property change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback434);
            this.mboundView11.setOnClickListener(mCallback435);
            // Attaches only the inverse listener; the three other text callbacks are null.
            // mboundView3 and mboundView4 get the same watcher as well as a click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback430);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback431);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback432);
            this.mboundView8.setOnClickListener(mCallback433);
        }
        // Each setText uses the same mask as the read above it, so a view is written only when its
        // value was just read. When the vm is null, the text is set to null.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCustomerStatusGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Both views take the same flag, which is false when the vm or isShowUserType is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowUserTypeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowUserTypeGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUserTypeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectStartTime();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectEndTime();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectCustomerStatus();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectUserType();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.reSearch();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowUserType
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.customerStatus
        flag 4 (0x10L): vm.userType
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
