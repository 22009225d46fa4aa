/*
 * Binds a VR entry row. Taps on the root layout call the click proxy's details action with the
 * current item, and the rounded image gets one setImageUri call with fixed arguments. setItem and
 * setClick change no view here: they only set dirty bits and request a rebind. executeBindings
 * acts only on the 0x4 bit that invalidateAll sets.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.generated.callback.OnClickListener;

public class ItemNewHouseVrBindingImpl extends ItemNewHouseVrBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_area is registered at binding index 2, so mapBindings captures it even though no
        // expression targets it. The constructor passes it up as tvArea.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public ItemNewHouseVrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 3 slots: the root at 0, the image at 1 and tv_area at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseVrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new OnClickListener(this, 1);
        // This runs after the listener is built, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to enter the only block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.NewHouseVRBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseVRBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is recorded, but executeBindings has no work for bit 0x1, so the rebind
            // requested here leaves the views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so no field change is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change made during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.details.NewHouseVRBean Item = mItem;
        com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy Click = mClick;
        // Example: flags of 0x4 after construction enter this block, while flags of 0x1 or 0x2
        // from the setters skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback303);
            // All arguments are constants, so the image request does not depend on the item.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, null, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.seltetia.newhouse.model.bean.details.NewHouseVRBean Item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy Click = mClick;



        // The tap reads mItem at click time and passes it on even when it is null. Nothing happens
        // without a proxy.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            Click.details(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
