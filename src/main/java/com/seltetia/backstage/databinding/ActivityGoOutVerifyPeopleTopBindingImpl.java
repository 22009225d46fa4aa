/*
 * Binds a search row, one text field and one button, to a verifier-picker view model and a click
 * proxy. Typing in the field writes the text back into vm.name through a text watcher. A change to
 * vm.name, vm or click sets a dirty bit, and the next executeBindings pass re-reads vm.name and
 * pushes it into the field. A button click goes through a callback with source id 1 to
 * ClickProxy.search, which reads the proxy at click time. The setters, the field-change callback
 * and executeBindings share the dirty-flag long, and each reads or writes it only under the
 * instance lock.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Search box in the title bar of the verifier picker: the name keyword and the search button.
 */
public class ActivityGoOutVerifyPeopleTopBindingImpl extends ActivityGoOutVerifyPeopleTopBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings collects only the three tagged views.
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
     * The field two-way bound to vm.name: text comes in through setText and edits go out through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Button view; its click runs ClickProxy.search through mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher after each edit and copies the field's text into vm.name. It
        // does nothing while vm or vm.name is null, so text typed before a view model is set is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm vm = mVm;
            if (vm != null && vm.name != null) {
                vm.name.set(callbackArg_0);
            }
        }
    };

    public ActivityGoOutVerifyPeopleTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, one for each tagged view in the layout; the casts in the
        // private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGoOutVerifyPeopleTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is vm.name; it matches the single case in
        // onFieldChange and the updateRegistration(0, ...) call.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped, so the layout's binding tags are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass, which both fills the text
        // and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8) and replaces the all-ones starting value. executeBindings
                // tests 0xf for the text and 0x8 for the listeners, so this one bit redoes both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit from 0x1 to 0x8 still set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.GoOutVerifyPeopleActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets flag 1 (0x2) only. The next pass re-reads vm.name from the new vm, but the
            // click listener and text watcher depend on flag 3 alone and are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.GoOutVerifyPeopleActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 (0x4) also falls inside the 0xf mask, so setting click re-pushes vm.name's
            // text even though no view shows click. The click handler reads mClick when tapped.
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, marks the field dirty. Any
        // other id returns false and causes no rebind.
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
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm vm = mVm;
        com.seltetia.backstage.ui.activity.attendance.GoOutVerifyPeopleActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // read vm.name
                if (vm != null) {
                    vmName = vm.name;
                }
                // Registration runs before the read, so the listener follows whichever field vm
                // now returns; a null field unregisters slot 0.
                updateRegistration(0, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // The listeners are installed only on a full invalidation: once after construction, then
        // on any later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // echo of the user's own edit does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback1 on the button; a null click proxy turns the click into
        // a no-op.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.activity.attendance.GoOutVerifyPeopleActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.search();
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
