/*
 * Binds a map view, an image and a row container to a map view model and a click proxy. Setters
 * and the model's mapViewChanged field OR bits into mDirtyFlags. executeBindings reapplies the map
 * state when the content, that field or a full invalidation is pending, and installs the two click
 * listeners only on full invalidation. Both clicks arrive through one callback type, told apart by
 * source id 1 (image) and 2 (row), and go to the click proxy current at click time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class FragmentMapTheKeyPlateContentBindingImpl extends FragmentMapTheKeyPlateContentBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.baidu.mapapi.map.TextureMapView mapView;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMapTheKeyPlateContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views: 0 root, 1 map view, 2 image, 3 row container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMapTheKeyPlateContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used: slot 0 holds content.mapViewChanged.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mapView = (com.baidu.mapapi.map.TextureMapView) bindings[1];
        this.mapView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs after the stubs exist because the first pass attaches them under the
        // full-invalidation bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 mapViewChanged, 0x2 content, 0x4 click, 0x8 everything; this
                // replaces any pending bits.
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
        // An unknown BR id changes nothing and returns false.
        if (BR.content == variableId) {
            setContent((com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x2 is in mask 0xb, so new content re-reads mapViewChanged and moves the slot 0
            // registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside 0xb and 0x8, so a new click proxy triggers no view work; clicks read
            // mClick when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and any other slot returns false.
                return onChangeContentMapViewChanged((androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMapViewChanged(androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged> ContentMapViewChanged, int fieldId) {
        // Only a whole-object change marks bit 0x1 and schedules a rebind; any other property id
        // is ignored.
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
            // Copying and clearing under the lock makes a change during this pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm content = mContent;
        com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged> contentMapViewChanged = null;
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.TextureMapViewChanged contentMapViewChangedGet = null;

        // 0xb = 0x8 | 0x2 | 0x1. Example: the model sets mapViewChanged, so dirtyFlags is 0x1, 0x1
        // & 0xb ≠ 0, the value is re-read and the map is updated.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (content != null) {
                        // read content.mapViewChanged
                        contentMapViewChanged = content.mapViewChanged;
                    }


                    // When content is null, null is registered, which drops any observation of a
                    // previous model's field.
                    updateRegistration(0, contentMapViewChanged);


                    if (contentMapViewChanged != null) {
                        // read content.mapViewChanged.get()
                        contentMapViewChangedGet = contentMapViewChanged.get();
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The value passed may be null when there is no content or the field holds nothing.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextureMapView(this.mapView, contentMapViewChangedGet);
        }
        // Listeners are attached once per full invalidation; the final stubs never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback3);
            this.linearLayout.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 2 is the row container and calls setLocationClick, 1
        // is the image and calls empty; with no click proxy set, the click is dropped.
        switch(sourceId) {
            case 2: {
                // click
                com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocationClick();
                }
                break;
            }
            case 1: {
                // click
                com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
}
