/*
 * Shows an agent's name in tvName and a delete icon whose visibility and click both depend on the
 * ClickProxy. Dirty bits are 0x1 for item, 0x2 for click and 0x4 for full invalidation. Unlike a
 * proxy used only at click time, this proxy also drives what is displayed, so setClick does
 * repaint the icon. The icon's single listener calls _internalCallbackOnClick, which calls delete
 * on whatever proxy is current.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ItemSelectAgentListBindingImpl extends ItemSelectAgentListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback388;

    public ItemSelectAgentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root at index 0, tvName at index 1 and the icon at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSelectAgentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the superclass constructor, which stores it as the public tvName
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The tag of tvName is cleared through the inherited field, after the superclass has
        // assigned it.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass binds the name, sets the icon's visibility and attaches
        // the icon listener.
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
        // Any set bit, including the all-ones starting value, counts as a pending pass.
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
        // Unknown variable ids return false; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.SelectAgentListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.SelectAgentListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 tests, so only the name text is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 tests, so only the icon's visibility is recomputed.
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
            // Takes and clears the bits under the lock, so a setter that runs during the pass
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.newhouse.model.bean.report.SelectAgentListBean Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxClickIsShowDelete = false;
        com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy Click = mClick;
        java.lang.String itemName = null;
        java.lang.Boolean clickIsShowDelete = null;

        // 0x5 is the item bit plus the full bit. A null item leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        // 0x6 is the click bit plus the full bit. After setItem alone, 0x1 & 0x6 = 0, so the
        // icon's visibility is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // isShowDelete returns a Boolean. A null proxy or a null result goes through
                // safeUnbox as false, so the icon's visibility is set from false.
                if (Click != null) {
                    // read Click.isShowDelete
                    clickIsShowDelete = Click.isShowDelete();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Click.isShowDelete)
                androidxDatabindingViewDataBindingSafeUnboxClickIsShowDelete = androidx.databinding.ViewDataBinding.safeUnbox(clickIsShowDelete);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxClickIsShowDelete);
        }
        // The listener is attached only on a full pass. It reads mClick when clicked, so a later
        // proxy change needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback388);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the write when the text has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one listener. With no proxy set,
        // the click is dropped.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            // delete receives no item argument, so the proxy must know for itself which row it
            // serves.
            Click.delete();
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
