/*
 * Fills one row of a joint store staff list from a JointStoreBelongerBean and forwards taps on the
 * phone text to the adapter's ClickProxy. The item and click setters only record a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits, reads the bean's six
 * getters once and pushes the values into the text views and the round image. The tap listener is
 * attached once, on the first full pass, and it reads the current item and proxy only when the tap
 * happens, so neither needs a rebind for a tap to see the latest values.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one store manager or assistant of a joint store: role, name, department, war zone, phone (a tap dials) and round photo.
 */
public class ItemJointStoreBelongerBindingImpl extends ItemJointStoreBelongerBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-mapped views, so
     * mapBindings only gathers tagged views.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback910;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemJointStoreBelongerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the layout's seven tagged views into an array in tag order, which the private
        // constructor unpacks as bindings[0] to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJointStoreBelongerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings read to locate the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback910 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // The all-ones field initializer has already run before this body, and invalidateAll
        // replaces it with 0x4. The first pass then sets every view and attaches mCallback910,
        // whatever item and click are. mCallback910 was built just before this call with source id
        // 1, the id _internalCallbackOnClick matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a full invalidate drops pending item or click bits; bit
                // 0x4 alone satisfies every mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a click-only change that executeBindings consumes
            // without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item and BR.click are accepted; any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, so setting item and click before the next pass gives
            // 0x3 and one combined pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings; the proxy is read at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields no observable reports here, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the setters' lock, so a bit set by a racing setter is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once means all views in this pass use the same item reference.
        com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean item = mItem;
        com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter.ClickProxy click = mClick;
        // With a null item all six strings stay null, and null is what the text and image setters
        // receive.
        java.lang.String itemTypeTitle = null;
        java.lang.String itemName = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemWarZoneName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemPhotoUrl = null;

        // Mask 0x5 means item changed or full invalidate. Example: setItem after the first pass
        // leaves 0x1; 0x1 & 0x5 = 0x1, so all six values are reread and redrawn, while 0x1 & 0x4 =
        // 0 skips reattaching the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getTypeTitle()
                itemTypeTitle = item.getTypeTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getDeptName()
                itemDeptName = item.getDeptName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getWarZoneName()
                itemWarZoneName = item.getWarZoneName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPhone()
                itemPhone = item.getPhone();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getPhotoUrl()
                itemPhotoUrl = item.getPhotoUrl();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTypeTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDeptName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The war zone name is shown after a fixed label, joined by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("战区：") + (itemWarZoneName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The photo URL goes through the library's ImageViewBindingAdapter.setImageUri with
            // fixed option arguments.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, itemPhotoUrl, 0, 0, false, true, 0, false, false);
        }
        // Only a full invalidate (0x4) attaches the listener to the phone text. The listener
        // object never changes, so later item or click updates don't need to touch it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback910);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback910; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // Without a proxy the tap is ignored; the item is passed as is and may be null.
                if (clickJavaLangObjectNull) {

                    // mItem and mClick are read at tap time, so callPhone gets the latest item
                    // even while a rebind is still pending.
                    click.callPhone(item);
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
    //end
}
