/*
 * Binds one follow-up record row. The binding caches the root LinearLayout and five TextViews:
 * four show the employee name, department name, creation time and content, and the fifth is the
 * tap target. setItem and setClick store their value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, then refreshes the texts and, on a
 * full invalidate, attaches the click callback. A tap on the fifth TextView reaches
 * _internalCallbackOnClick through a callback object built with this binding as its listener, and
 * that method passes the current item to ClickProxy.setLook.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemPostFollowUpBindingImpl extends ItemPostFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views exist, so mapBindings gathers just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3049;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 6 slots: index 0 is the root, indexes 1 to 4 are the text fields and
        // index 5 is the clickable TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPostFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, so edits inside a PostFollowUpBean show only after
        // setItem is called again; onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag once the view reference is stored.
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
        // Attaches this binding to the root view so a later bind call finds it instead of mapping
        // again.
        setRootTag(root);
        // listeners
        mCallback3049 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback3049, because the first rebind sets it on the fifth
        // TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for variable-free bindings, here the click listener. The text
                // bindings test mask 0x5, so it refreshes them as well. The assignment discards
                // the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        // Defers executeBindings, so consecutive setter calls are merged into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit makes this true, including 0x2, although no view reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id; ids outside item and click return false without storing anything.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.PostFollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.PostFollowUpAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.report.PostFollowUpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 flags the item; OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.PostFollowUpAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is outside both masks tested in executeBindings, so a new handler redraws
            // nothing; the tap callback reads mClick at tap time.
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
        // The bits are copied and zeroed under the lock, so a setter running mid-pass sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so all text fields in this pass come from the same item.
        com.seltetia.house.model.bean.report.PostFollowUpBean item = mItem;
        com.seltetia.house.ui.adapter.report.PostFollowUpAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String itemDeptName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;

        // Each getter block runs under mask 0x5 and skips a null item, leaving its string null so
        // the TextView text is set to null. Example: the first pass after construction plus
        // setItem sees 0x5, so the texts are filled and, since 0x5 & 0x4 is nonzero, the listener
        // is attached.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEmplName);
            // Index order must match the layout: 2 is the department, 3 the creation time and 4
            // the content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback3049);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.report.PostFollowUpBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.report.PostFollowUpAdapter.ClickProxy click = mClick;
        // sourceId is ignored because there is one callback; a null item is still forwarded to
        // setLook.
        if ((click) != (null)) {
            click.setLook(item);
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
