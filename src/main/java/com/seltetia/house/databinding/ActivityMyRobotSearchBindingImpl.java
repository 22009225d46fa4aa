/*
 * Connects the activity_my_robot_search layout to a MyRobotSearchVm and a
 * MyRobotSearchActivity.ClickProxy. Each setter and each observable-field listener ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the vm values whose masks are hit, and writes them into the text views. Two time
 * texts, a name text and that name view's visibility come from the vm. Five views get click
 * listeners whose fixed ids route through _internalCallbackOnClick to whichever ClickProxy is
 * current. The flag mapping at the end of the class names each bit.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyRobotSearchBindingImpl extends ActivityMyRobotSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views that are found only by id, so mapBindings locates
     * every bound view by its tag.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This view is written by two separate blocks in executeBindings: one sets the vm.name text
     * and the other sets the vm.showDept visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2804;
    @Nullable
    private final android.view.View.OnClickListener mCallback2805;
    @Nullable
    private final android.view.View.OnClickListener mCallback2806;
    @Nullable
    private final android.view.View.OnClickListener mCallback2807;
    @Nullable
    private final android.view.View.OnClickListener mCallback2808;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyRobotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views into bindings[0..6], indexed by the number in
        // each view's tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyRobotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed vm fields, matching local field ids 0 to 3 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root view with this binding so a later bind or getBinding call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback2804 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2805 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2806 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2807 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2808 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just 0x40 instead of ORing. Every view mask in
                // executeBindings (0x51, 0x52, 0x54, 0x58 and 0x40) contains this bit, so the next
                // pass rebinds all views and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20 alone, even though no
            // block in executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click ids are accepted; any other id returns false and changes nothing.
        // A null value for an accepted id is still stored, and the method returns true.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.MyRobotSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.MyRobotSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in all four vm masks. A new vm, or null, therefore re-reads
            // startTime, endTime, name and showDept, and moves the listeners onto the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings. The click listeners read mClick at tap
            // time, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is startTime, 1 is endTime, 2
        // is name and 3 is showDept. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowDept((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // Only a whole-value change (BR._all) is counted. Returning true makes the base class
        // request a rebind, while any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Uses the same rule as startTime but marks 0x2, so only the end-time block and
        // mboundView3 rerun.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Marks 0x4, which reruns both the name read and the setText on mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDept(androidx.databinding.ObservableBoolean VmShowDept, int fieldId) {
        // Marks 0x8, which reruns only the visibility call on mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals. With a null vm, every value below stays null, or
        // false for showDept.
        com.seltetia.house.vm.MyRobotSearchVm vm = mVm;
        com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmShowDept = null;
        boolean vmShowDeptGet = false;

        // 0x51 combines startTime (0x1), vm (0x10) and the full-pass bit (0x40). For example, when
        // only startTime changed, the flags are 0x1, so this block and the mboundView2 setText run
        // while the other three blocks are skipped.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
                // Registration runs even when the field is null. The listener on a previous vm's
                // field is replaced, or cleared, rather than left reporting into this binding.
                updateRegistration(0, vmStartTime);

                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
        }
        // 0x52 combines endTime (0x2), vm and the full-pass bit.
        if (((dirtyFlags & 0x52L) != 0)) {

                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(1, vmEndTime);

                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        // 0x54 combines name (0x4), vm and the full-pass bit.
        if (((dirtyFlags & 0x54L) != 0)) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(2, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // 0x58 combines showDept (0x8), vm and the full-pass bit. If the vm or its showDept is
        // null, false is passed to visible.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.showDept
                    vmShowDept = vm.getShowDept();
                }
                updateRegistration(3, vmShowDept);

                if (vmShowDept != null) {
                    // read vm.showDept.get()
                    vmShowDeptGet = vmShowDept.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The listeners are attached only on a pass that carries 0x40, which comes from the
            // constructor and from invalidateAll. setClick does not reattach them, and none is
            // needed because each listener reads mClick when tapped.
            this.mboundView2.setOnClickListener(mCallback2804);
            this.mboundView3.setOnClickListener(mCallback2805);
            this.mboundView4.setOnClickListener(mCallback2806);
            this.mboundView5.setOnClickListener(mCallback2807);
            this.mboundView6.setOnClickListener(mCallback2808);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x52L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x54L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowDeptGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given in the constructor. 1 calls selectStartTime
        // (mboundView2), 2 calls selectEndTime (mboundView3), 3 calls organization (mboundView4),
        // 4 calls reSearch (mboundView5) and 5 calls submitSearch (mboundView6). Other ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy click = mClick;
                // mClick is read at tap time, so taps before setClick, or after it was set to
                // null, are ignored.
                if ((click) != (null)) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.organization();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.reSearch();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.MyRobotSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.startTime
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.showDept
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
