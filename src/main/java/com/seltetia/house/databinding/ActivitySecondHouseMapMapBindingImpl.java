/*
 * Binds a MapView inside a LinearLayout to the mapViewChanged field of a SecondHouseMapVm. setVm
 * and the field's change callback set dirty bits under a lock and request a rebind;
 * executeBindings then takes and clears the bits, re-reads and re-registers the field, and hands
 * its value to UtilsBindingAdapter.setMapView. The click variable is stored but drives no view.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivitySecondHouseMapMapBindingImpl extends ActivitySecondHouseMapMapBinding  {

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
    private final android.widget.LinearLayout layout;
    @NonNull
    private final com.baidu.mapapi.map.MapView mapView;

    public ActivitySecondHouseMapMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are looked up: the root layout at index 0 and the map view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseMapMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for vm.mapViewChanged.
        super(bindingComponent, root, 1
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.mapView = (com.baidu.mapapi.map.MapView) bindings[1];
        this.mapView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so setMapView runs once even before a vm is set, receiving null
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in the 0xb mask, so a full refresh always reaches setMapView.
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
            setVm((com.seltetia.house.vm.details.SecondHouseMapVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.SecondHouseMapVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 is in the 0xb mask, so a new vm re-reads mapViewChanged and moves the
            // registration to the new vm's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy Click) {
        // Only stores the proxy: no dirty bit, notification or rebind, since no binding step reads
        // click.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MyMapViewChanged>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MyMapViewChanged> VmMapViewChanged, int fieldId) {
        // Only a whole-value change, fieldId equal to BR._all, marks bit 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.MyMapViewChanged vmMapViewChangedGet = null;
        com.seltetia.house.vm.details.SecondHouseMapVm vm = mVm;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.MyMapViewChanged> vmMapViewChanged = null;

        // 0xb is bits 0, 1 and 3, meaning the field's own change, a new vm or a full refresh; bit
        // 2 for click is not tested.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.mapViewChanged
                        vmMapViewChanged = vm.getMapViewChanged();
                    }
                    // When vm is null the null field drops any earlier registration, so an old
                    // vm's field stops marking this binding dirty.
                    updateRegistration(0, vmMapViewChanged);



                    if (vmMapViewChanged != null) {
                        // read vm.mapViewChanged.get()
                        vmMapViewChangedGet = vmMapViewChanged.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // setMapView receives null when vm or its mapViewChanged field is null.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setMapView(this.mapView, vmMapViewChangedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mapViewChanged
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
