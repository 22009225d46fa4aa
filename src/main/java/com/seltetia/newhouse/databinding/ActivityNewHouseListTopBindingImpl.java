/*
 * Binds the top bar for NewHouseListVm: a root LinearLayout with one TextView. The TextView's text
 * is a fixed label and its visibility follows the isShowStatisticalStatement observable. Setters
 * and the observable callback only set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes the bits in one pass. The click listener is attached only on the
 * invalidateAll pass. It calls the current ClickProxy's statisticalStatement with the clicked
 * view.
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

public class ActivityNewHouseListTopBindingImpl extends ActivityNewHouseListTopBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id, so both views are captured through
     * their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback903;
    // Inverse Binding Event Handlers

    public ActivityNewHouseListTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseListTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, 0, used for isShowStatisticalStatement.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback903 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Because the 0xf mask includes it, the first pass
                // computes the text and visibility and also attaches the listener.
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
            setVm((com.seltetia.newhouse.vm.NewHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) falls in the 0xf mask, so it causes a full recompute but not the
            // listener step guarded by 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 (0x4) schedules a pass; the click callback reads mClick when fired, so a new
            // proxy applies at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowStatisticalStatement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowStatisticalStatement(androidx.databinding.ObservableBoolean vmIsShowStatisticalStatement, int fieldId) {
        // Only BR._all sets flag 0, and returning true tells the base class to schedule a rebind.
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
            // Flags are swapped out under the lock, so changes made during the pass set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.NewHouseListVm vm = mVm;
        com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowStatisticalStatement = null;
        boolean vmIsShowStatisticalStatementGet = false;
        java.lang.String v1 = null;
        boolean v2 = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.isShowStatisticalStatement
                    vmIsShowStatisticalStatement = vm.isShowStatisticalStatement;
                }
                // Called even with null, which removes the listener from a previous view model's
                // observable.
                updateRegistration(0, vmIsShowStatisticalStatement);
                if (vmIsShowStatisticalStatement != null) {
                    // read vm.isShowStatisticalStatement.get()
                    vmIsShowStatisticalStatementGet = vmIsShowStatisticalStatement.get();
                }
                // The label is constant but is written again on every pass that touches any of
                // flags 0–3.
                v1 = "统计报表";
                // Stays false when the view model or its observable is null.
                v2 = vmIsShowStatisticalStatementGet;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, v2);
        }
        // Only the invalidateAll flag reattaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback903);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mClick at click time; a null proxy makes the click do nothing.
                com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The clicked view is passed through unchanged.
                    click.statisticalStatement(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowStatisticalStatement
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
