/*
 * Connects a layout made of a root RelativeLayout, a Baidu TextureMapView, an ImageView and a
 * LinearLayout to a NewHouseMapTheKeyPLateFragmentVm and a click proxy. The setters and changes to
 * vm.mapViewChanged each set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock. It pushes the current map state into the map view,
 * and attaches the two click listeners only on a full pass. Taps on the image and the linear
 * layout come back through _internalCallbackOnClick with ids 1 and 2 and go to the click proxy if
 * one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class FragmentNewHouseMapTheKeyPlateBindingImpl extends FragmentNewHouseMapTheKeyPlateBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.baidu.mapapi.map.TextureMapView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback887;
    @Nullable
    private final android.view.View.OnClickListener mCallback886;

    public FragmentNewHouseMapTheKeyPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 tells mapBindings to collect the views at indices 0 to 3 into the array that
        // the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseMapTheKeyPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the only observable slot, and it is used for
        // vm.mapViewChanged by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has the tag cleared that was used to locate it while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.baidu.mapapi.map.TextureMapView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback887 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback886 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty here makes the first executeBindings both read the map state
        // and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the initial all-ones value with the full-pass bit. That
                // bit is in the 0xb mask and is the only bit that attaches the listeners, so one
                // pass does everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by a field change that has not been executed
            // yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so the caller knows the variable was
        // not used by this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in the 0xb mask, so a new vm makes executeBindings re-read mapViewChanged
            // and move the slot 0 observer to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside every mask that executeBindings tests, so this rebind changes no
            // view. The listeners read mClick only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so a change reported for any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged> VmMapViewChanged, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableField.set sends, sets bit
        // 0x1. Any other property id returns false and causes no rebind.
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
            // The bits are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass therefore sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm vm = mVm;
        com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged> vmMapViewChanged = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged vmMapViewChangedGet = null;

        // 0xb is 0x1|0x2|0x8, covering a field change, a new vm or a full pass. For example, after
        // only setVm, dirtyFlags is 0x2 and 0x2 & 0xb = 0x2, so the map view is refreshed but the
        // listeners are not attached again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mapViewChanged
                    vmMapViewChanged = vm.mapViewChanged;
                }
                // This runs even when vm or its field is null, so slot 0 stops observing a
                // previous vm's field.
                updateRegistration(0, vmMapViewChanged);


                if (vmMapViewChanged != null) {
                    // read vm.mapViewChanged.get()
                    vmMapViewChangedGet = vmMapViewChanged.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // vmMapViewChangedGet stays null when vm, its field or the field's value is null, and
            // it is passed on unchanged in that case.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextureMapView(this.mboundView1, vmMapViewChangedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only when bit 0x8 is present, which only invalidateAll sets.
            this.mboundView2.setOnClickListener(mCallback886);
            this.mboundView3.setOnClickListener(mCallback887);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy click = mClick;



        // Id 2 calls setLocationClick() and id 1 calls empty(). A tap with no proxy set does
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocationClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.empty();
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
}
