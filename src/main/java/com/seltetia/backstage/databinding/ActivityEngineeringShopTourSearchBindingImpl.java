/*
 * Binds the tour search form to its view model and click proxy: five observable string fields of
 * the view model fill a text box and four labels, typing in the text box writes back into the
 * content field, and six tappable views forward taps to the click proxy. All pending work is kept
 * in mDirtyFlags, where bits 0 to 4 mark changed observable fields, bit 5 the view model, bit 6
 * the click proxy and bit 7 the one-time setup. Setters and field callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits under a lock before refreshing
 * registrations, text and listeners. Taps come back through _internalCallbackOnClick with a
 * numeric source id.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Search form of the engineering shop tours: keyword, date range, project type and tour type.
 */
public class ActivityEngineeringShopTourSearchBindingImpl extends ActivityEngineeringShopTourSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: no included layouts and no extra views looked up by id are handed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field holds the bindings-array slot of its number: slot 1 is the title bar, slot 3
     * the keyword box, slots 5, 7, 9 and 11 the four tappable value labels, and slots 13 and 14
     * the views that trigger reSearch and submitSearch.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed id from 1 to 6 back into _internalCallbackOnClick, which maps
     * that id to one click-proxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the keyword box changes: it reads the current text and stores it in the
        // content field, skipping the write when vm or its content field is null, so text typed
        // before a view model is set stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.getContent().get()
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Reads mVm once into a local, so the null check and the write below use the same view
            // model even if setVm runs meanwhile.
            com.seltetia.backstage.vm.shopNew.EngineeringShopTourSearchVm vm = mVm;
            if (vm != null && vm.getContent() != null) {
                vm.getContent().set(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 15-slot array, one slot for each bound view from
     * 0 to 14, which the private constructor then casts.
     */
    public ActivityEngineeringShopTourSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEngineeringShopTourSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields watched here, matching the registration slots 0 to 4
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Runs after the six callbacks exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 7 (0x80) alone; since 0x80 lies inside the 0xff mask in
     * executeBindings, this one bit still forces every text and registration to refresh and also
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Only the local flags are checked; any set bit means a pass is still pending.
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
     * Sets a variable chosen by id at run time; any id other than vm and click returns false and
     * changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shopNew.EngineeringShopTourSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5 (0x20), which lies inside the 0xff mask, so the next pass rereads all five fields
     * from the new view model and moves the registrations onto its fields.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.shopNew.EngineeringShopTourSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 6 (0x40); taps read mClick directly, yet this bit also lies inside the 0xff mask,
     * so the next pass rewrites all the text as well.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 content, 1 start time, 2 end time, 3
     * customer status and 4 approval status. Returning true asks ViewDataBinding to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomerStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApprovalStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports a whole-object change (BR._all), which marks bit 0; any other
     * property id is ignored and returns false.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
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
    private boolean onChangeVmCustomerStatus(androidx.databinding.ObservableField<java.lang.String> VmCustomerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalStatus(androidx.databinding.ObservableField<java.lang.String> VmApprovalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change that arrives during this pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.shopNew.EngineeringShopTourSearchVm vm = mVm;
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerStatus = null;
        java.lang.String vmCustomerStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalStatus = null;
        java.lang.String vmApprovalStatusGet = null;
        java.lang.CharSequence mboundView5Text1 = null;
        java.lang.CharSequence mboundView7Text2 = null;
        java.lang.CharSequence mboundView9Text3 = null;
        java.lang.CharSequence mboundView11Text4 = null;

        // Any of the eight bits leads here, so one changed field rereads all five; for example, a
        // start-time change sets 0x2, and 0x2 & 0xff is nonzero, so every label and the text box
        // are set again.
        if ((dirtyFlags & 0xffL) != 0) {
                // read vm.getContent()
                if (vm != null) {
                    vmContent = vm.getContent();
                }
                // Registers even when vmContent is null, which removes any listener left on the
                // previous view model's field.
                updateRegistration(0, vmContent);
                if (vmContent != null) {
                    // read vm.getContent().get()
                    vmContentGet = vmContent.get();
                }
                // read vm.getStartTime()
                if (vm != null) {
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(1, vmStartTime);
                if (vmStartTime != null) {
                    // read vm.getStartTime().get()
                    vmStartTimeGet = vmStartTime.get();
                }
                // read vm.getEndTime()
                if (vm != null) {
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(2, vmEndTime);
                if (vmEndTime != null) {
                    // read vm.getEndTime().get()
                    vmEndTimeGet = vmEndTime.get();
                }
                // read vm.getCustomerStatus()
                if (vm != null) {
                    vmCustomerStatus = vm.getCustomerStatus();
                }
                updateRegistration(3, vmCustomerStatus);
                if (vmCustomerStatus != null) {
                    // read vm.getCustomerStatus().get()
                    vmCustomerStatusGet = vmCustomerStatus.get();
                }
                // read vm.getApprovalStatus()
                if (vm != null) {
                    vmApprovalStatus = vm.getApprovalStatus();
                }
                updateRegistration(4, vmApprovalStatus);
                if (vmApprovalStatus != null) {
                    // read vm.getApprovalStatus().get()
                    vmApprovalStatusGet = vmApprovalStatus.get();
                }
                // read vmStartTimeGet
                mboundView5Text1 = vmStartTimeGet;
                // read vmEndTimeGet
                mboundView7Text2 = vmEndTimeGet;
                // read vmCustomerStatusGet
                mboundView9Text3 = vmCustomerStatusGet;
                // read vmApprovalStatusGet
                mboundView11Text4 = vmApprovalStatusGet;
        }
        // Only bit 7 enables this block, so the listeners and the text watcher are attached on the
        // first pass and after invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            // Only the inverse listener is passed; it feeds typed text back into the content field
            // through mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text4);
            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // writing typed text back through the content field does not reset the box while the
            // user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was given in the constructor: 1 start time, 2 end time,
        // 3 customer status, 4 approval status, 5 reSearch and 6 submitSearch. Taps are dropped
        // while mClick is null.
        switch(sourceId) {
            case 1: {
                // mClick is read at tap time, so a newly set click proxy takes effect without
                // waiting for a rebind.
                com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectCustomerStatus();
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectApprovalStatus();
                }
                break;
            }
            case 5: {
                com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 6: {
                com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getContent()
        flag 1 (0x2L): vm.getStartTime()
        flag 2 (0x4L): vm.getEndTime()
        flag 3 (0x8L): vm.getCustomerStatus()
        flag 4 (0x10L): vm.getApprovalStatus()
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
