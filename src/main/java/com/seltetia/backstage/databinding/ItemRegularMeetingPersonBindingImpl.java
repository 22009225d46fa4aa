/*
 * Binds one staff entry to a row of three text views: a title, a name, and a delete view whose
 * visibility follows the entry's showDelete flag. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings later copies and clears the bits under the object's lock
 * and pushes only the affected values into the views. The delete view's click listener is attached
 * only on a full invalidation. Each click reads the current proxy and entry at that moment, so a
 * later setClick takes effect without any view update.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemRegularMeetingPersonBindingImpl extends ItemRegularMeetingPersonBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRegularMeetingPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array indexed 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegularMeetingPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the TextViews at
        // indices 3, 2 and 1 are handed to the base class constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free.
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first binding pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, because that bit alone satisfies both the 0x5 text
                // check and the 0x4 listener check in executeBindings.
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
        // Returns false for any id other than item or click, so the caller learns the variable is
        // not part of this layout; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the three views but not reattach the listener:
            // 0x1 & 0x5 is 0x1, while 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2; the proxy still takes effect because the
            // click callback reads mClick when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding leaves its bit
        // set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean item = mItem;
        java.lang.String itemEmplName = null;
        boolean itemShowDelete = false;
        java.lang.String itemTitle = null;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name and title stay null and showDelete stays false, so the
                // texts are cleared and false is passed to the visibility adapter.
                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.showDelete
                    itemShowDelete = item.isShowDelete();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvDelete, itemShowDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The same callback object serves every item, so it needs attaching only when everything
        // is invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDelete.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean item = mItem;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Without a proxy the click does nothing; the item is passed as it stands, which may be
        // null.
        if (clickJavaLangObjectNull) {




            click.delete(item);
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
