/*
 * Keeps a layout made of a linear layout, an image and a text in step with a view-model: the
 * image's visibility follows vm.showSearch, the text shows vm.name, and taps on either are
 * forwarded to a click proxy. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock and updates only the
 * views whose bits are set. The two observable fields are registered again on every rebind in
 * slots 0 and 1, and onFieldChange maps those slots back to their flags.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityTurntableHouseListTopBindingImpl extends ActivityTurntableHouseListTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2833;
    @Nullable
    private final android.view.View.OnClickListener mCallback2834;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTurntableHouseListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array, and the private
        // constructor reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableHouseListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the registrations 0 and 1 made in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, and setRootTag
        // then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2833 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2834 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so that every view gets its initial state and its
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag: 0x10 is part of every mask in executeBindings,
                // so it forces every update, including attaching the click listeners, which no
                // other flag triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both the 0x15 and the 0x16 masks, so a new vm refreshes both the
            // image visibility and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, because the click handlers read mClick when a
            // tap arrives, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSearch(androidx.databinding.ObservableBoolean VmShowSearch, int fieldId) {
        // Only a whole-value change (BR._all), as sent when the value is set, marks the field
        // dirty, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Copying and zeroing the flags under the lock means that a setter called during this pass
        // starts a fresh rebind instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.turntable.TurntableHouseListVm vm = mVm;
        com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowSearch = null;
        boolean vmShowSearchGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;

        // 0x15 is showSearch (0x1), vm (0x4) and full refresh (0x10) together, so a change to
        // vm.name alone (0x2) skips this block.
        if (((dirtyFlags & 0x15L) != 0)) {

                // With a null vm the locals keep their defaults, so the image receives false and
                // the text receives null.
                if (vm != null) {
                    // read vm.showSearch
                    vmShowSearch = vm.isShowSearch();
                }
                // Registering even a null value drops the listener on a previously held
                // observable, so the field of an old vm no longer triggers rebinds.
                updateRegistration(0, vmShowSearch);

                if (vmShowSearch != null) {
                    // read vm.showSearch.get()
                    vmShowSearchGet = vmShowSearch.get();
                }
        }
        // 0x16 is name (0x2), vm (0x4) and full refresh (0x10) together.
        if (((dirtyFlags & 0x16L) != 0)) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(1, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x10L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2833);
            // The listeners are set only on a full refresh (0x10), since the callback objects stay
            // the same for the life of the binding.
            this.mboundView2.setOnClickListener(mCallback2834);
        }
        // batch finished
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmShowSearchGet);
        }
        // batch finished
        if (((dirtyFlags & 0x16L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case is picked by the source id of the listener built in the constructor: 1 calls
        // search and 2 calls selectUser, and a tap is ignored while no click proxy is set.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.search();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.turntable.TurntableHouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSearch
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
