/*
 * Binds a LinearLayout holding two TextViews to NewHouseMapVm.isSelectNewHomeMap and a ClickProxy.
 * Setters, field changes and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, reads the observable, and sets fixed text and
 * the selected state on both labels. A click on either label goes through
 * _internalCallbackOnClick, which calls selectMap on the current proxy with 0 or 1.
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

public class ActivityNewHouseMapTopBindingImpl extends ActivityNewHouseMapTopBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    // Inverse Binding Event Handlers

    public ActivityNewHouseMapTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, indices 0 to 2. No includes or id-only views exist, so
        // both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseMapTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for vm.isSelectNewHomeMap under id 0, matching the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback904 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback905 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 3. That bit is inside mask 0xf and is the only bit
                // that installs listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A wrong object type for a known id
        // fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseMapVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 lies in mask 0xf, so a new vm re-reads and re-registers its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 is also in mask 0xf, so a new proxy re-runs the text and selection block, but
            // it does not reinstall listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 exists. Any other id returns false and requests no rebind.
                return onChangeVmIsSelectNewHomeMap((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectNewHomeMap(androidx.databinding.ObservableBoolean vmIsSelectNewHomeMap, int fieldId) {
        // ObservableBoolean reports each set as BR._all, so every change sets bit 0.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.NewHouseMapVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsSelectNewHomeMap = null;
        boolean vmIsSelectNewHomeMapGet = false;
        java.lang.String v1 = null;
        boolean v2 = false;
        java.lang.String v3 = null;
        boolean v4 = false;

        // Mask 0xf covers all four bits, so any change reads the field again.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.isSelectNewHomeMap
                    vmIsSelectNewHomeMap = vm.isSelectNewHomeMap;
                }
                // Registering null (no vm) drops the observer on the previous vm's field.
                updateRegistration(0, vmIsSelectNewHomeMap);
                if (vmIsSelectNewHomeMap != null) {
                    // read vm.isSelectNewHomeMap.get()
                    vmIsSelectNewHomeMapGet = vmIsSelectNewHomeMap.get();
                }
                v1 = "新房地图";
                // The two labels get opposite states. If get() is true, the first label is
                // selected and the second is not. A null vm leaves the value false, so only the
                // second label is selected.
                v2 = vmIsSelectNewHomeMapGet;
                v3 = "重点盘地图";
                v4 = !vmIsSelectNewHomeMapGet;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, v4);
        }
        // Only bit 3, set by invalidateAll, installs the listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback904);
            this.mboundView2.setOnClickListener(mCallback905);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy click = mClick;
                // With no proxy set, the click is ignored.
                if ((click) != (null)) {
                    click.selectMap(0);
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Second label, source id 2, selects map 1.
                    click.selectMap(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelectNewHomeMap
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
