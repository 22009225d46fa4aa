/*
 * Binds the thermodynamic diagram screen's view model and click proxy to nine views: a root
 * layout, a title bar, a map view, an image and five text views. Setters and observable-field
 * changes set bits in a shared dirty mask under the object lock and request a rebind.
 * executeBindings later snapshots and clears that mask, re-reads only the view-model fields whose
 * bits are set, refreshes their observers and pushes the values into the views. Clicks go through
 * six listeners that each carry a fixed id, and _internalCallbackOnClick maps that id to a
 * click-proxy method, reading the current proxy at click time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityNewHouseThermodynamicDiagramBindingImpl extends ActivityNewHouseThermodynamicDiagramBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the nine views only by their binding tags, with
     * no included layouts.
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
    private final com.baidu.mapapi.map.MapView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;

    public ActivityNewHouseThermodynamicDiagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of view slots in the layout. mapBindings returns them in tag order,
        // and the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseThermodynamicDiagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observable view-model fields handled in onFieldChange,
        // ids 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is read removes its binding marker. setRootTag then
        // tags the root so the root can be mapped back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.baidu.mapapi.map.MapView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback442 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback441 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback444 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback443 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback440 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first binding pass, so the views get values
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time bit. Every block in executeBindings tests a mask that
                // contains 0x40, so this bit alone re-reads and re-applies all bindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits from a setter or field change
            // whose rebind has not run yet.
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
            setVm((com.seltetia.newhouse.vm.details.NewHouseThermodynamicDiagramVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy) variable);
        }
        else {
            // An unknown id is reported with false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseThermodynamicDiagramVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four view-model masks, so a new view model re-reads every
            // observed field and moves the registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, because the click handlers read
            // mClick when a click happens. With only this bit set, the rebind it requests updates
            // no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSelectTakeLookAt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged> VmMapViewChanged, int fieldId) {
        // Only a whole-value change notification counts. Any other property id is ignored and
        // leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectTakeLookAt(androidx.databinding.ObservableBoolean VmIsSelectTakeLookAt, int fieldId) {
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
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAt = false;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged> vmMapViewChanged = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged vmMapViewChangedGet = null;
        androidx.databinding.ObservableBoolean vmIsSelectTakeLookAt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAtInversion = false;
        com.seltetia.newhouse.vm.details.NewHouseThermodynamicDiagramVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;

        // 0x51 covers the one-time, vm and vm.mapViewChanged bits. For example, a setVm call sets
        // 0x10, and 0x10 & 0x51 is nonzero, so this block runs.
        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.mapViewChanged
                    vmMapViewChanged = vm.mapViewChanged;
                }
                // When vm is null, a null field is passed, which drops the observer for slot 0,
                // and the map adapter then receives null.
                updateRegistration(0, vmMapViewChanged);


                if (vmMapViewChanged != null) {
                    // read vm.mapViewChanged.get()
                    vmMapViewChangedGet = vmMapViewChanged.get();
                }
        }
        // 0x52 pairs the end-time bit 0x2 with the vm and one-time bits. A change to endTime alone
        // sets only 0x2, so only this block and the mboundView5 update run.
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(1, vmEndTime);


                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(2, vmStartTime);


                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
        }
        // With a null vm or a null field, the boolean stays false and its inversion is true, so
        // mboundView7 ends up unselected and mboundView8 selected.
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.isSelectTakeLookAt
                    vmIsSelectTakeLookAt = vm.isSelectTakeLookAt;
                }
                updateRegistration(3, vmIsSelectTakeLookAt);


                if (vmIsSelectTakeLookAt != null) {
                    // read vm.isSelectTakeLookAt.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAt = vmIsSelectTakeLookAt.get();
                }


                // read !vm.isSelectTakeLookAt.get()
                androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAtInversion = ((!(androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAt))?(true):(false));
        }
        // Runs only on a full invalidation, since the title bar setting and the six listeners
        // depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback440);
            this.mboundView4.setOnClickListener(mCallback441);
            this.mboundView5.setOnClickListener(mCallback442);
            this.mboundView6.setOnClickListener(mCallback443);
            this.mboundView7.setOnClickListener(mCallback444);
            this.mboundView8.setOnClickListener(mCallback445);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setMapView(this.mboundView2, vmMapViewChangedGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The start time goes to mboundView4 and the end time to mboundView5, the same views
            // whose clicks call startTime and endTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The two views always get opposite selected states, matching select(0) and select(1)
            // on their clicks.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxIsSelectTakeLookAtInversion);
        }
    }
    // callback impls; sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mClick into a local and does nothing while it is null, so clicks that
        // come before setClick are dropped.
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Only this handler receives the clicked view; the others take no argument or
                    // a fixed index.
                    click.selectFastTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.startTime();
                }
                break;
            }
            case 3: {
                com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.endTime();
                }
                break;
            }
            case 4: {
                com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.seeAbout();
                }
                break;
            }
            case 5: {
                com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;
                if (click != null) {
                    // Index 0 comes from mboundView7, the view that is selected when
                    // isSelectTakeLookAt is true; mboundView8 sends 1.
                    click.select(0);
                }
                break;
            }
            case 6: {
                com.seltetia.newhouse.ui.activity.details.NewHouseThermodynamicDiagramActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.select(1);
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mapViewChanged
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm.isSelectTakeLookAt
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): one-time bindings
     flag mapping end*/
}
