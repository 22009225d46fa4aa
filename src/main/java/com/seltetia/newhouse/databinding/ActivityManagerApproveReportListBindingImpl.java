/*
 * Concrete binding that shows a back icon, a title and a filter label from fixed values, and
 * routes taps on the icon and the label to the ClickProxy. setVm and setClick only set a dirty bit
 * and request a rebind. executeBindings then copies and clears the bits under the instance lock
 * and writes the views. Both click wrappers report back through _internalCallbackOnClick, which
 * reads mClick at tap time, so the listeners are installed once and never rebound when the proxy
 * changes.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityManagerApproveReportListBindingImpl extends ActivityManagerApproveReportListBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the frame has an id without a bound expression. It gets slot 4, after the bound
        // views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_manager_report, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback914;
    @Nullable
    private final android.view.View.OnClickListener mCallback915;
    // Inverse Binding Event Handlers

    public ActivityManagerApproveReportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count for indices 0 to 4. It must be at least the highest slot index plus
        // one, or the casts below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManagerApproveReportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback914 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback915 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 2 rather than OR-ing them in. Bit 2 is the only bit
                // that installs the listeners.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false. A known id with an object of the wrong type fails at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ManagerApproveReportListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ManagerApproveReportListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass that sees bit 0 also sees the
            // new vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ManagerApproveReportListVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy click = mClick;
        int v1 = 0;
        java.lang.String v2 = null;
        java.lang.String v3 = null;

        // Mask 0x7 covers bits 0, 1 and 2. A new vm, a new click or a full rebind re-applies the
        // same fixed icon and texts, because none of them depends on either variable.
        if ((dirtyFlags & 0x7L) != 0) {
                v1 = com.seltetia.newhouse.R.mipmap.ic_house_back;
                v2 = "带看复看审批";
                v3 = "筛选";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
        }
        // Only invalidateAll (bit 2) reaches this step, so an ordinary setter call never
        // reinstalls the listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback914);
            this.mboundView3.setOnClickListener(mCallback915);
        }
    }
    /**
     * Id 1 calls onClickBack and id 2 calls onClickSearch. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy click = mClick;
                // A tap that arrives while no proxy is set is dropped.
                if ((click) != (null)) {
                    click.onClickBack();
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.report.ManagerApproveReportListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
