/*
 * Binds one list row to an item and a click proxy. The six views are looked up once by index, and
 * changing either variable sets a bit in a shared dirty mask and asks for a rebind.
 * executeBindings later reads and clears that mask under the lock, computes every display value
 * from the current item and proxy, and writes only the view groups whose bits are set. The three
 * text views after the name get click listeners that carry a source id, and
 * _internalCallbackOnClick turns that id into a zero-based index. It passes that index, with the
 * current item, to the proxy.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for item_my_house_number.
 */
public class ItemMyHouseNumberBindingImpl extends ItemMyHouseNumberBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups stay null because the layout has no included layouts and no views looked up by
     * ID, so mapBindings finds every bound view through its binding tag alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemMyHouseNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, and indexes 0 to 5 must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyHouseNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange never matches a case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to locate each view is cleared so it no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        // Called last because the rebind it requests reads the views and callbacks assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x4 is in every mask executeBindings
                // tests, so it alone forces all four view groups to refresh.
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
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.MyHouseNumberBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.MyHouseNumberAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.user.model.bean.MyHouseNumberBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a bit already pending from the other setter, so neither change is dropped
            // before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.adapter.MyHouseNumberAdapter.ClickProxy Click) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during
            // binding marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.model.bean.MyHouseNumberBean item = mItem;
        com.seltetia.user.ui.adapter.MyHouseNumberAdapter.ClickProxy click = mClick;
        java.lang.String itemName = null;
        android.text.SpannableStringBuilder clickGetContent1 = null;
        android.text.SpannableStringBuilder clickGetContent2 = null;
        android.text.SpannableStringBuilder clickGetContent3 = null;
        int clickGetBg = 0;
        boolean clickIsShowStanceView = false;
        // Values are computed whatever the mask holds; a missing item or proxy leaves the null,
        // zero or false default, and the three content calls need both.
        if (item != null) itemName = item.getName();
        if (click != null && item != null) clickGetContent1 = click.getContent(item, 1);
        if (click != null && item != null) clickGetContent2 = click.getContent(item, 2);
        if (click != null && item != null) clickGetContent3 = click.getContent(item, 3);
        if (click != null) clickGetBg = click.getBg();
        if (click != null) clickIsShowStanceView = click.isShowStanceView();
        // Mask 0x5 means item or full invalidate, since the name depends on the item only.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Mask 0x7 means any change, because the content text needs both variables; after setClick
        // alone the mask is 0x2, so this block and the 0x6 block run but the name and listener
        // blocks do not.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContent3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, clickGetBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowStanceView);
        }
        // Only the invalidate bit reaches this block, so listeners are attached after
        // invalidateAll and not on ordinary setter changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is shifted down by one: id 1 gives index 0, 2 gives 1 and 3 gives 2; a
        // null proxy makes the tap do nothing, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.user.ui.adapter.MyHouseNumberAdapter.ClickProxy click = mClick;
                com.seltetia.user.model.bean.MyHouseNumberBean item = mItem;
                if (click != null) {
                    click.onClick(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.user.ui.adapter.MyHouseNumberAdapter.ClickProxy click = mClick;
                com.seltetia.user.model.bean.MyHouseNumberBean item = mItem;
                if (click != null) {
                    click.onClick(item, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.user.ui.adapter.MyHouseNumberAdapter.ClickProxy click = mClick;
                com.seltetia.user.model.bean.MyHouseNumberBean item = mItem;
                if (click != null) {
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
