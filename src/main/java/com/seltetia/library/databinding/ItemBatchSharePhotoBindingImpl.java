package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

public class ItemBatchSharePhotoBindingImpl extends ItemBatchSharePhotoBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1L item, 0x2L click, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBatchSharePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBatchSharePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.HouseSharePhotoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.BatchSharePhotoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.HouseSharePhotoBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.adapter.BatchSharePhotoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.HouseSharePhotoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.HouseSharePhotoBean Item, int fieldId) {
        if (fieldId == BR._all || fieldId == BR.selected) {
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
        com.seltetia.library.model.bean.HouseSharePhotoBean item = mItem;
        com.seltetia.library.ui.adapter.BatchSharePhotoAdapter.ClickProxy click = mClick;
        String value1 = null;
        android.widget.RelativeLayout.LayoutParams value2 = null;
        boolean value3 = false;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getImageUrl()
                value1 = item.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click.layoutParams()
                value2 = click.layoutParams();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.isSelected()
                value3 = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, value1, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, value2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, value3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.library.model.bean.HouseSharePhotoBean item = mItem;
                com.seltetia.library.ui.adapter.BatchSharePhotoAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setSelect(item);
                }
                break;
            }
        }
    }
}
