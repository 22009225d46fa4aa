/*
 * Keeps the set-time screen's title bar, time label, content edit field and submit label in step
 * with a view model and a click handler. Setters and observable-field callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under a
 * lock and pushes the values to the views. Text typed into the edit field flows back into
 * vm.content through an inverse listener, and two numbered click callbacks route taps on the time
 * label and the submit label to the click handler. Listener wiring happens only in a pass where
 * invalidateAll has set bit 0x10.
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

public class ActivityTheKeyPlateSetTimeBindingImpl extends ActivityTheKeyPlateSetTimeBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback924;
    @Nullable
    private final android.view.View.OnClickListener mCallback925;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.seltetia.newhouse.vm.details.TheKeyPlateSetTimeVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.content;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityTheKeyPlateSetTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into array indices 0 to 4, in the order the
        // private constructor reads them. With no included layouts and no id-only views, both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTheKeyPlateSetTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable field slots this binding uses: slot 0 for vm.time and slot
        // 1 for vm.content.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view, once that
        // view has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback924 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback925 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass runs every branch, including the one-time
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 instead of OR-ing it in, which replaces any pending bits.
                // Because the value branch tests mask 0x1f, which includes 0x10, a full
                // invalidation still refreshes all values and also rewires the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.TheKeyPlateSetTimeActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.TheKeyPlateSetTimeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.TheKeyPlateSetTimeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks click as changed. The handler itself is only read at tap time, but
            // because 0x4 falls in mask 0x1f it still triggers a full value pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.TheKeyPlateSetTimeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new view model. The next pass re-reads vm.time and vm.content and
            // moves both field registrations to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> vmTime, int fieldId) {
        // Only whole-object notifications (BR._all) mark the time field dirty. Any other property
        // id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> vmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateSetTimeActivity.ClickProxy click = mClick;
        com.seltetia.newhouse.vm.details.TheKeyPlateSetTimeVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;

        // All five flags fall inside mask 0x1f, so any change re-reads both fields. For example,
        // setting only click (0x4) still rewrites all four texts.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.time;
                }
                // This runs even when vmTime is null, so a registration left from an earlier view
                // model is dropped. The slot number must match the case in onFieldChange.
                updateRegistration(0, vmTime);
                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(1, vmContent);
                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
                // The title and submit texts are constants, assigned here only so they go out in
                // the same batch update.
                v1 = "设置开盘时间";
                v2 = vmTimeGet;
                v3 = vmContentGet;
                v4 = "提交";
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v4);
        }
        // This branch runs only when invalidateAll has set 0x10; no setter or field callback sets
        // that bit.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback924);
            // Only the inverse listener that feeds vm.content is attached. The before, on and
            // after text callbacks are all passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback925);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a handler set after wiring still receives clicks, and a
        // null handler makes the tap do nothing. Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.details.TheKeyPlateSetTimeActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectTime();
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.details.TheKeyPlateSetTimeActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.time
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
