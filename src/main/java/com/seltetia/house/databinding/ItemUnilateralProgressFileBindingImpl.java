/*
 * Binds a UnilateralProgressFileBean to a row with a file-name TextView and two ImageViews that
 * forward taps to the adapter's ClickProxy. Setting item or click records a dirty bit and requests
 * a rebind; executeBindings writes the file name when item changed or on a first pass, and
 * attaches the two click listeners only after invalidateAll. Taps arrive through
 * _internalCallbackOnClick with the id each listener was built with and read mItem and mClick at
 * tap time, so a later setClick takes effect without rebinding the listeners.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemUnilateralProgressFileBindingImpl extends ItemUnilateralProgressFileBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback857;
    @Nullable
    private final android.view.View.OnClickListener mCallback856;

    public ItemUnilateralProgressFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views, indices 0 to 3, into the array unpacked
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnilateralProgressFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind on the same view reuses it.
        setRootTag(root);
        // listeners
        mCallback857 = new OnClickListener(this, 2);
        mCallback856 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; it matches both the 0x5 and the 0x4 checks, so the first
                // pass writes the file name and attaches the listeners even with item still null.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id so the caller knows the layout lacks that variable; a
        // wrong value type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.UnilateralProgressFileBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.UnilateralProgressFileBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches none of executeBindings' masks, so a click change alone rewrites no
            // view; the new proxy is used at the next tap, when mClick is read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setter running during this pass
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.UnilateralProgressFileBean item = mItem;
        com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter.ClickProxy click = mClick;
        java.lang.String itemFileName = null;

        // Example: setItem leaves the flags at 0x1, and 0x1 & 0x5 is nonzero, so fileName is read;
        // a null item keeps it null and the TextView receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.fileName
                    itemFileName = item.getFileName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFileName);
        }
        // Listeners are attached only on a pass after invalidateAll; later item changes keep the
        // same two listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback856);
            this.mboundView3.setOnClickListener(mCallback857);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.UnilateralProgressFileBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no click proxy the tap is ignored; item is passed as it is at tap time, and may be
        // null.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.downPdf(item);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(item, 2);
                }
                break;
            }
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
