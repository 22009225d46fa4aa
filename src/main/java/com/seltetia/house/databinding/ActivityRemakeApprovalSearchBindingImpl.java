/*
 * Generated data binding for the remake-approval search screen: it links a LinearLayout holding a
 * title bar, a search field, two time fields, a status row and two buttons to a
 * RemakeApprovalSearchVm and a ClickProxy. Setters and observable change callbacks record dirty
 * bits in mDirtyFlags under the object's lock, then ask for a rebind. executeBindings takes those
 * bits, reads only the vm values they cover and pushes them into the views. In the other
 * direction, three InverseBindingListener fields copy edited text back into the request bean. Five
 * generated click listeners route taps through _internalCallbackOnClick to the ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implementing the generated OnClickListener.Listener lets each click listener built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRemakeApprovalSearchBindingImpl extends ActivityRemakeApprovalSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that only need
     * an id. mapBindings therefore collects just the tagged views.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each click listener wraps this binding with a fixed source id (1 to 5), which selects the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers

    private InverseBindingListener contentTextChanged = new InverseBindingListener() {
        // Runs through the TextWatcher installed on mboundView2 when its text changes, and writes
        // that text into the bean's content. The bean is found as vm.getData().get().
        @Override
        public void onChange() {
            // Inverse of vm.data.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vmData
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalRequestBean> vmData = null;
            // vmData.get()
            com.seltetia.house.model.bean.details.RemakeApprovalRequestBean vmDataGet = null;
            // vm
            com.seltetia.house.vm.details.RemakeApprovalSearchVm vm = mVm;

            // When vm, its data field or the bean inside it is null, the edit is silently dropped.
            // The same happens in the other two listeners.
            if ((vm != null) ? true : false) {
                // vm.getData()
                vmData = vm.getData();

                if ((vmData != null) ? true : false) {
                    vmDataGet = vmData.get();

                    if ((vmDataGet != null) ? true : false) {
                        vmDataGet.setContent(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener beginTimeTextChanged = new InverseBindingListener() {
        // Same pattern as contentTextChanged, but reads mboundView3 and writes the bean's
        // beginTime.
        @Override
        public void onChange() {
            // Inverse of vm.data.beginTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vmData
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalRequestBean> vmData = null;
            // vmData.get()
            com.seltetia.house.model.bean.details.RemakeApprovalRequestBean vmDataGet = null;
            // vm
            com.seltetia.house.vm.details.RemakeApprovalSearchVm vm = mVm;

            if ((vm != null) ? true : false) {
                // vm.getData()
                vmData = vm.getData();

                if ((vmData != null) ? true : false) {
                    vmDataGet = vmData.get();

                    if ((vmDataGet != null) ? true : false) {
                        vmDataGet.setBeginTime(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener endTimeTextChanged = new InverseBindingListener() {
        // Same pattern again, reading mboundView4 into the bean's endTime.
        @Override
        public void onChange() {
            // Inverse of vm.data.endTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vmData
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalRequestBean> vmData = null;
            // vmData.get()
            com.seltetia.house.model.bean.details.RemakeApprovalRequestBean vmDataGet = null;
            // vm
            com.seltetia.house.vm.details.RemakeApprovalSearchVm vm = mVm;

            if ((vm != null) ? true : false) {
                // vm.getData()
                vmData = vm.getData();

                if ((vmData != null) ? true : false) {
                    vmDataGet = vmData.get();

                    if ((vmDataGet != null) ? true : false) {
                        vmDataGet.setEndTime(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 vm.data field, 0x2 bean inside it, 0x4 vm.approvalStatus, 0x8 vm, 0x10
     * click, 0x20 content, 0x40 beginTime, 0x80 endTime, 0x100 full rebind. Starting at -1 sets
     * every bit, and the constructor replaces that with 0x100.
     */
    private long mDirtyFlags = -1l;

    public ActivityRemakeApprovalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 matches the tagged views bindings[0] through bindings[8] that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRemakeApprovalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots watched: 0 for vm.data, 1 for its bean and 2 for
        // vm.approvalStatus. These are the localFieldId values that onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout's binding tags marks each view as claimed, so it is not treated as
        // unbound later.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        // bind: @{android:text=vm.data.content,(beforeTextChanged)=null,(onTextChanged)=null,(afterTextChanged)=null,(textAttrChanged)=contentTextChanged}
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        // bind: @{android:text=vm.data.beginTime,(onClick)=click.selectStartTime,(beforeTextChanged)=null,(onTextChanged)=null,(afterTextChanged)=null,(textAttrChanged)=beginTimeTextChanged}
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // bind: @{android:text=vm.data.endTime,(onClick)=click.selectEndTime,(beforeTextChanged)=null,(onTextChanged)=null,(afterTextChanged)=null,(textAttrChanged)=endTimeTextChanged}
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // bind: @{(onClick)=click.selectApprovalStatus}
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // bind: @{android:text=vm.approvalStatus}
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // bind: @{(onClick)=click.reSearch}
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // bind: @{(onClick)=click.submitSearch}
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties this binding to the root view, which lets it be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // The first pass must run with the full-rebind bit so that listeners and text watchers get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is part of every mask in
                // executeBindings, so every expression is evaluated again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click variables belong to this layout. For any other BR id the method
        // returns false and stores nothing.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RemakeApprovalSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in the masks for all text bindings. A new vm therefore re-reads
     * data, the bean, content, the times and approvalStatus.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.RemakeApprovalSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask of executeBindings, so a new ClickProxy changes no view. Each
     * click handler reads mClick at the moment of the tap instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots given to updateRegistration in executeBindings. Returning true
        // marks the change as one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalRequestBean>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.details.RemakeApprovalRequestBean) object, fieldId);
            case 2 :
                return onChangeVmApprovalStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalRequestBean> VmData, int fieldId) {
        // Only a whole-object change (BR._all) of the data field counts. Any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.details.RemakeApprovalRequestBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.beginTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalStatus(androidx.databinding.ObservableField<java.lang.String> VmApprovalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them under the lock, then does the work outside it.
        // Changes that arrive meanwhile set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalRequestBean> vmData = null;
        // vm.approvalStatus
        androidx.databinding.ObservableField<java.lang.String> vmApprovalStatus = null;
        // localize variables for thread safety
        // vm.data.content
        java.lang.String vmDataContent = null;
        // vm.data.beginTime
        java.lang.String vmDataBeginTime = null;
        // vm.data.endTime
        java.lang.String vmDataEndTime = null;
        // vmData.get()
        com.seltetia.house.model.bean.details.RemakeApprovalRequestBean vmDataGet = null;
        // vm
        com.seltetia.house.vm.details.RemakeApprovalSearchVm vm = mVm;
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy click = mClick;
        // vm.approvalStatus.get()
        java.lang.String vmApprovalStatusJavaLangStringVmApprovalStatus = null;

        // 0x1ef covers every bit except click (0x10). A change to click alone therefore skips all
        // reads below.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x1eb leaves out approvalStatus (0x4), so a change only to status does not walk
            // vm.data.
            if ((dirtyFlags & 0x1ebL) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Re-registers slot 0 on whatever observable is now current, or unregisters it
                    // when that is null. Later changes to the new one then reach onChangeVmData.
                    updateRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    updateRegistration(1, vmDataGet);

                // Worked case: a content-only change gives dirtyFlags 0x20. 0x20 & 0x1eb is not
                // zero, so the bean is read, and 0x20 & 0x12b is not zero, so content is read.
                // 0x20 & 0x14b and 0x20 & 0x18b are zero, so the times stay untouched.
                if ((dirtyFlags & 0x12bL) != 0) {
                        if (vmDataGet != null) {
                            // read vm.data.get().content
                            vmDataContent = vmDataGet.getContent();
                        }
                }
                if ((dirtyFlags & 0x14bL) != 0) {
                        if (vmDataGet != null) {
                            // read vm.data.get().beginTime
                            vmDataBeginTime = vmDataGet.getBeginTime();
                        }
                }
                if ((dirtyFlags & 0x18bL) != 0) {
                        if (vmDataGet != null) {
                            // read vm.data.get().endTime
                            vmDataEndTime = vmDataGet.getEndTime();
                        }
                }
            }
            // 0x10c is vm (0x8), approvalStatus (0x4) and full rebind (0x100). The status text is
            // read only when one of these changed.
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (vm != null) {
                        // read vm.approvalStatus
                        vmApprovalStatus = vm.getApprovalStatus();
                    }
                    updateRegistration(2, vmApprovalStatus);


                    if (vmApprovalStatus != null) {
                        // read vm.approvalStatus.get()
                        vmApprovalStatusJavaLangStringVmApprovalStatus = vmApprovalStatus.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, because they never
        // depend on vm or click values.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTextChanged);
            this.mboundView3.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beginTimeTextChanged);
            this.mboundView4.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeTextChanged);
            this.mboundView5.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
        }
        // A null bean, or a null vm, leaves vmDataContent null, which is then set on the view. The
        // same holds for the time and status fields below.
        if ((dirtyFlags & 0x12bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataContent);
        }
        if ((dirtyFlags & 0x14bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataBeginTime);
        }
        if ((dirtyFlags & 0x18bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataEndTime);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmApprovalStatusJavaLangStringVmApprovalStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before the null check, so one tap reads a single
        // reference. With no ClickProxy set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy click1 = mClick;

                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.selectEndTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy click1 = mClick;

                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.selectApprovalStatus();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy click1 = mClick;

                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.selectStartTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy click1 = mClick;

                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.reSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalSearchActivity.ClickProxy click1 = mClick;

                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.submitSearch();
                }
                break;
            }
        }
    }
}
