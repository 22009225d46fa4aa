/*
 * Drives the key plate top bar, made up of a back image, a name edit field and a search label,
 * from a view model and a click handler. Setters and the vm.name observer only raise bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under a lock,
 * then rewrites the image and both texts. Text typed into the edit field flows back into vm.name
 * through an inverse listener. Taps on the image and the label reach the handler's left and right
 * methods through numbered callbacks, which are wired only in a pass where invalidateAll has set
 * bit 0x8.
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

public class ActivityTheKeyPlateTopBindingImpl extends ActivityTheKeyPlateTopBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback910;
    @Nullable
    private final android.view.View.OnClickListener mCallback911;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.seltetia.newhouse.vm.details.TheKeyPlateVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.name;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityTheKeyPlateTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four bound views are collected into indices 0 to 3, the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTheKeyPlateTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable field slot, slot 0, is used, for vm.name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback910 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback911 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x8. Because the value mask 0xf includes
                // 0x8, a full invalidation refreshes the values and also rewires the listeners.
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
        // Unknown variable ids leave the binding untouched and return false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.TheKeyPlateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.TheKeyPlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next pass re-reads vm.name and moves the
            // registration to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks click. It triggers a value pass even though the handler is only read
            // when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> vmName, int fieldId) {
        // Only BR._all notifications mark the name dirty; any other id returns false and causes no
        // rebind.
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
        // Reading and clearing under the lock keeps any change made during this pass for the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.TheKeyPlateVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        int v1 = 0;
        java.lang.String v2 = null;
        java.lang.String v3 = null;

        // All four flags lie within 0xf, so any single change re-reads vm.name and resets the
        // image and both texts. For example, changing only click (0x4) does this.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                // This is called with null when there is no view model, so the old field's
                // registration is dropped. Slot 0 must match the case in onFieldChange.
                updateRegistration(0, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
                // The back icon and the search text are constants, set in the same batch as the
                // name.
                v1 = com.seltetia.newhouse.R.mipmap.ic_house_back;
                v2 = vmNameGet;
                v3 = "搜索";
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback910);
            // Only the inverse listener that feeds vm.name is installed; the other three watcher
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback911);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is looked up at tap time, so a null handler makes the tap do nothing. Ids
        // other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.left();
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.right();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
