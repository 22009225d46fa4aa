/*
 * Drives a header from the view model's integer type. Depending on whether type is 1, 2 or 3, it
 * sets visibility, selection and an extra flag on seven child views. Clicking either of two
 * containers calls the click proxy's titleClick with 2 or 3. Changes are tracked in a bit mask:
 * 0x1 for type, 0x2 for the view model, 0x4 for the click proxy and 0x8 for a full rebind;
 * executeBindings consumes the mask.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ActivityApprovalRecordTopBindingImpl extends ActivityApprovalRecordTopBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings collects only the eight tagged views, with no included layouts or
     * separate id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Two click listeners, ids 1 and 2, both routed to _internalCallbackOnClick; id 1 is set on
     * mboundView2 and id 2 on mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ActivityApprovalRecordTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views; the array indexes match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalRecordTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local slot: 0, the view model's type.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback299 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first pass sets every view flag and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes both the 0xb mask and the listener check.
                mDirtyFlags = 0x8L;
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
            // Unknown ids return false; a wrongly typed value for a known id throws
            // ClassCastException.
            setVm((com.seltetia.workbench.vm.ApprovalRecordListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.ApprovalRecordListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in the 0xb mask, so a new view model rereads type and moves the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside every mask: the proxy is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        // Only a whole-value change counts; returning true reports it so the base class rebinds
        // with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask to zero under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTypeGet = 0;
        com.seltetia.workbench.vm.ApprovalRecordListVm vm = mVm;
        androidx.databinding.ObservableInt vmType = null;
        com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;

        // 0xb combines type 0x1, view model 0x2 and full rebind 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.type;
                }
                // With no view model, null is passed, which drops the earlier observer for slot 0.
                updateRegistration(0, vmType);


                // With no view model or type, vmTypeGet stays 0, so every ==1, ==2 and ==3 test is
                // false and the !=1 test is true.
                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            int vmTypeGet1 = vmTypeGet;
            boolean vmTypeGetJavaLangObjectInt1 = false;
            boolean vmTypeGetInt2JavaLangObjectInt2 = false;
            boolean vmTypeGetJavaLangObjectInt2 = false;
            boolean vmTypeGetInt2JavaLangObjectInt3 = false;
            boolean vmTypeGetJavaLangObjectInt3 = false;
            boolean vmTypeGetInt3JavaLangObjectInt1 = false;

            // For type 2, mboundView1 gets false, while mboundView2 and mboundView5 get true.
            // mboundView3 is selected and mboundView4 gets true. mboundView6 is unselected and
            // mboundView7 gets false. For type 1, only mboundView1 gets true among the visible
            // calls.
            vmTypeGetJavaLangObjectInt1 = (vmTypeGet1) == (1);
            vmTypeGetInt2JavaLangObjectInt2 = (vmTypeGet1) == (2);
            vmTypeGetJavaLangObjectInt2 = (vmTypeGet1) == (2);
            vmTypeGetInt2JavaLangObjectInt3 = (vmTypeGet1) == (3);
            vmTypeGetJavaLangObjectInt3 = (vmTypeGet1) == (3);
            vmTypeGetInt3JavaLangObjectInt1 = (vmTypeGet1) != (1);

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmTypeGetJavaLangObjectInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmTypeGetInt3JavaLangObjectInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmTypeGetInt2JavaLangObjectInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmTypeGetJavaLangObjectInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmTypeGetInt3JavaLangObjectInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmTypeGetInt2JavaLangObjectInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmTypeGetJavaLangObjectInt3);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback298);
            this.mboundView5.setOnClickListener(mCallback299);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // callbackId is the id each listener was built with in the constructor.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Nothing happens when no click proxy is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The container holding listener id 1 (mboundView2) passes 2.
                    click.titleClick(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.ApprovalRecordListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Listener id 2, on mboundView5, passes 3.
                    click.titleClick(3);
                }
                break;
            }
        }
    }
}
