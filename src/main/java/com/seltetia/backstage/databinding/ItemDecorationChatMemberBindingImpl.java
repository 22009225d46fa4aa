/*
 * Binds a member row, made of a root LinearLayout, a GlideImageView, an inner LinearLayout and two
 * TextViews, to a ChatMemberBean. setItem raises bit 0 and requests a rebind, and invalidateAll
 * sets bit 1. executeBindings copies and clears the mask under the lock. When either bit is set,
 * it passes the avatar URI to the image adapter and writes the name-and-type line and the
 * department line. With no item every value is null, so both texts clear and the image adapter
 * receives a null URI.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One member of a decoration chat: avatar, name, department and role.
 */
public class ItemDecorationChatMemberBindingImpl extends ItemDecorationChatMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views reached by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDecorationChatMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0, the image in slot 1, the inner LinearLayout in slot 2
        // and the TextViews in slots 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDecorationChatMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because the bean is not observable, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so bind on the same root returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 belongs to no variable; it lies inside the 0x3 test, so the first pass
                // fills every view even with no item yet.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is handled; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.decoration.ChatMemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.ChatMemberBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending bit 1 from invalidateAll, so both reasons are served by one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Clearing the mask in the same locked step as reading it lets a setItem that runs
            // during the pass schedule a fresh pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.decoration.ChatMemberBean item = mItem;
        java.lang.String mboundView1Value1 = null;
        java.lang.CharSequence mboundView3Text2 = null;
        java.lang.CharSequence mboundView4Text3 = null;

        // Either bit refreshes all three values, since all three come from the same bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getHeadPic()
                if (item != null) {
                    mboundView1Value1 = item.getHeadPic();
                }
                // read item.getEmplMame() + "  " + item.getTypeName()
                if (item != null) {
                    // Java string concatenation turns a null name or type into the text "null"
                    // instead of leaving it empty. Two spaces separate the parts: name A and type
                    // B give "A  B".
                    mboundView3Text2 = item.getEmplMame() + "  " + item.getTypeName();
                }
                // read item.getDeptMame()
                if (item != null) {
                    mboundView4Text3 = item.getDeptMame();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            // Only the URI changes between passes; the seven arguments after it are the same
            // constants every time.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, mboundView1Value1, 0, 0, false, true, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
