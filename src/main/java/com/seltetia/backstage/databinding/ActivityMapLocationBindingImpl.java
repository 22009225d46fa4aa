/*
 * Binds the map location screen: the title bar's left and right taps go to the click proxy, and
 * the map view is driven by vm.mapViewChanged. Only that one vm field is observed, under local
 * field id 0 and flag bit 0. Bits 1, 2 and 3 mark a new vm, a new click proxy and a full
 * invalidation. Setters and field changes set bits, and executeBindings takes them, clears them
 * and refreshes only what matches.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.activity.shop.BaiDuLocationActivity;
import com.seltetia.backstage.vm.shop.BaiDuLocationVm;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

/**
 * Implements both title bar listener interfaces so that the two callbacks created in the
 * constructor route back into this binding.
 */
public class ActivityMapLocationBindingImpl extends ActivityMapLocationBinding implements com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener {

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
    // Potential listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback694;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback695;


    public ActivityMapLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMapLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, vm.mapViewChanged, handled as local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.baidu.mapapi.map.MapView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback694 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback695 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but both masks in executeBindings (0xb and 0x8) contain it,
                // so a full pass refreshes the map and attaches the title bar listeners.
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
            setVm((BaiDuLocationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((BaiDuLocationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaiDuLocationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 is in mask 0xb, so a new vm rereads mapViewChanged and moves the observer to
            // the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable BaiDuLocationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 (0x4) is in no mask. mClick is read when the tap arrives, so no view needs
            // refreshing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMapViewChanged((ObservableField<UtilsBindingAdapter.MapViewChanged>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapViewChanged(ObservableField<UtilsBindingAdapter.MapViewChanged> VmMapViewChanged, int fieldId) {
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
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.MapViewChanged vmMapViewChangedGet = null;
        ObservableField<UtilsBindingAdapter.MapViewChanged> vmMapViewChanged = null;
        BaiDuLocationVm vm = mVm;
        BaiDuLocationActivity.ClickProxy click = mClick;

        // 0xb is bits 0, 1 and 3. For example, setVm sets 0x2, and 0x2 & 0xb is nonzero, so the
        // field is reread.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.mapViewChanged
                    vmMapViewChanged = vm.mapViewChanged;
                }
                // Registers even when the field is null, which drops the observer on a previous
                // vm's field.
                updateRegistration(0, vmMapViewChanged);
                if (vmMapViewChanged != null) {
                    // read vm.mapViewChanged.get()
                    vmMapViewChangedGet = vmMapViewChanged.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, since both callbacks are final. The third listener
            // argument is null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick) mCallback694, (com.talnelix.library.titlebar.TitleBarRightOnClick) mCallback695, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the vm, the field or its value is null.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setMapView(this.mboundView2, vmMapViewChangedGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BaiDuLocationActivity.ClickProxy click = mClick;


        // A null click proxy drops the tap. The source id and the extra arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.topLeftClick();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        BaiDuLocationActivity.ClickProxy click = mClick;


        // Same as the left callback, forwarding to topRightClick only when a click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.topRightClick();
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
