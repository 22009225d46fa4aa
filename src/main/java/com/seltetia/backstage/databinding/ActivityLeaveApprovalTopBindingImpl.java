/*
 * Keeps a TextView's text in step with vm.titleRightText and sends clicks on that TextView to
 * ClickProxy.approvalProcess. Setters and observable changes OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views the bits cover. The one observable field is registered in slot 0 on each pass
 * that rereads it, so a change to its value comes back through onFieldChange.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityLeaveApprovalTopBindingImpl extends ActivityLeaveApprovalTopBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-mapped views, so
     * mapBindings finds the two views by their binding tags alone.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * One listener is built in the constructor with source id 1 and reused; every click lands in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;

    public ActivityLeaveApprovalTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveApprovalTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is enough, because vm.titleRightText is the only observable this
        // binding watches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback394 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listener and sets the initial
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: it attaches the listener,
                // and since 0xb contains it, it also rereads the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, telling the caller that the id was not
        // accepted.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.LeaveApprovalVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.LeaveApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new vm causes titleRightText to be reread and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both 0xb and 0x8, so no view changes; the new ClickProxy is
            // simply read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, holding vm.titleRightText, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        // ObservableField reports a new value with BR._all, so this case raises bit 0x1 and
        // returns true to ask for a rebind.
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
        synchronized(this) {
            // Clearing under the lock means a change that arrives during this pass raises fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.attendance.LeaveApprovalVm Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmTitleRightText = null;
        java.lang.String VmTitleRightTextGet = null;
        com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy Click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, so the text is rebound on a field change, a vm swap or full
        // invalidation. For example, setClick alone leaves 0x4, and 0x4 & 0xb is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (Vm != null) {
                    // read vm.titleRightText
                    VmTitleRightText = Vm.titleRightText;
                }
                // Runs even when the field is null, so the listener on a previous vm's field is
                // dropped when vm becomes null.
                updateRegistration(0, VmTitleRightText);


                if (VmTitleRightText != null) {
                    // read vm.titleRightText.get()
                    VmTitleRightTextGet = VmTitleRightText.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, whatever click holds; a null ClickProxy is handled when the click
            // happens.
            this.mboundView1.setOnClickListener(mCallback394);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or a null field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmTitleRightTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click = mClick;


        // mClick is read at click time, so a click before setClick, or after click is set to null,
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.approvalProcess();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleRightText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
