/*
 * Binds a PersonnelCommunicationImgBean and a ClickProxy onto a three-view row: a LinearLayout
 * root, a TextView for the name, and an ImageView. The setters set a bit in mDirtyFlags (0x1 for
 * item, 0x2 for click) and request a rebind, and invalidateAll sets 0x4 for the one-time listener
 * setup. executeBindings takes and clears the flags under the lock and refreshes only the views
 * whose inputs changed. Both listeners route through _internalCallbackOnClick with a source id,
 * which reads the current proxy and calls look for the root or delete for the image.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemPersonnelCommunicationImgBindingImpl extends ItemPersonnelCommunicationImgBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout includes no other layouts and looks up no views by id
     * alone, so mapBindings finds the bound views by their tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback258;
    /**
     * Source id 1, attached to the root LinearLayout; leads to click.look().
     */
    private final android.view.View.OnClickListener mCallback257;

    public ItemPersonnelCommunicationImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views; mapBindings returns them in an array indexed by binding
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersonnelCommunicationImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate each view are cleared once the reference is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind(view) returns it instead of mapping the
        // views again.
        setRootTag(root);
        // listeners
        mCallback258 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback257 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also matches the 0x5 and 0x6 masks, so the first pass attaches the
                // listeners, sets the text to null and passes false to visible until the variables
                // arrive.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code assign variables by BR id; returns false for ids this layout does not
        // declare.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setItem((com.seltetia.backstage.model.bean.menu.PersonnelCommunicationImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.menu.PersonnelCommunicationImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the name text as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules the rebind rather than running it, so several setter calls made before it
        // runs are handled by one executeBindings pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the image visibility as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the setters' lock means a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.seltetia.backstage.model.bean.menu.PersonnelCommunicationImgBean item = mItem;
        boolean clickIsShowDetails = false;
        com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter.ClickProxy click = mClick;

        // Example: after setItem alone, dirtyFlags is 0x1, so 0x5 matches and the name is reread,
        // while 0x6 does not match and visibility is left alone. A null item leaves itemName null,
        // which empties the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click.showDetails
                    clickIsShowDetails = click.isShowDetails();
                }
        }
        // Listeners are attached only on a full invalidate; they read mItem and mClick when
        // clicked, so later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback257);
            this.mboundView2.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image visibility follows the proxy's showDetails flag, which is false while
            // click is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowDetails);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both listeners share this handler; copying the fields into locals makes the null check
        // and the call see the same proxy.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.backstage.model.bean.menu.PersonnelCommunicationImgBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // item may be null here and is passed through unchanged.
                    click.delete(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The root-row click calls look(), which takes no arguments.
                    click.look();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
