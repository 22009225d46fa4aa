/*
 * Binds a map fragment layout with a TextureMapView and a location ImageView to a view model and a
 * click proxy. executeBindings reads the view model's mapViewChanged observable, watches it in
 * slot 0, and passes its value to setTextureMapView. The same pass sets the image to
 * ic_map_location. Clicks on the image go through a listener created with source id 1 to
 * _internalCallbackOnClick, which calls the click proxy if one is set. That listener is attached
 * only on a full invalidation.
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

/**
 * Implements the click Listener interface so the one OnClickListener can call back into this
 * binding with its source id.
 */
public class FragmentNewHouseMapBindingImpl extends FragmentNewHouseMapBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.baidu.mapapi.map.TextureMapView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback916;
    // Inverse Binding Event Handlers

    public FragmentNewHouseMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root RelativeLayout, the map view and the image view at indexes 0, 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, for vm.mapViewChanged; the views are not observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.baidu.mapapi.map.TextureMapView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback916 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag-3 bit, the only bit that also makes executeBindings attach the
                // click listener.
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
            setVm((com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind is only requested; views change later in executeBindings.
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the field registered in slot 0 by executeBindings.
                return onChangeVmMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged> vmMapViewChanged, int fieldId) {
        // Only a whole-object notification marks flag 0; other field ids return false.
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
        com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm vm = mVm;
        com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged> vmMapViewChanged = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged vmMapViewChangedGet = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged v1 = null;
        int v2 = 0;

        // 0xf covers every flag, so a change to click alone still re-reads mapViewChanged and
        // reapplies the image.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.mapViewChanged
                    vmMapViewChanged = vm.mapViewChanged;
                }
                // Re-registering on each pass moves the listener to the current view model's
                // field, or drops it when vm is null.
                updateRegistration(0, vmMapViewChanged);
                if (vmMapViewChanged != null) {
                    // read vm.mapViewChanged.get()
                    vmMapViewChangedGet = vmMapViewChanged.get();
                }
                v1 = vmMapViewChangedGet;
                // The image resource is fixed, yet it is reapplied on every pass that enters this
                // block.
                v2 = com.seltetia.newhouse.R.mipmap.ic_map_location;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // v1 may be null when vm or its field is null, and setTextureMapView receives that
            // null.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextureMapView(this.mboundView1, v1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView2, v2);
        }
        // Only the full-invalidation bit attaches the listener; since the listener reads mClick
        // when clicked, later setClick calls need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback916);
        }
    }
    /**
     * sourceId 1 is the image's listener; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.fragment.details.NewHouseMapFragment.ClickProxy click = mClick;
                // Reads mClick when the click happens, so a null proxy makes the click a no-op.
                if ((click) != (null)) {
                    click.setLocationClick();
                }
                break;
            }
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
    //end
}
