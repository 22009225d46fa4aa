/*
 * Binds a MaintenancePromoterBean and an ExtensionMaintainerAdapter.ClickProxy to a seven-view
 * row: an image, three RichLabelTextView rows and two clickable TextViews. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings then reads the bean's head URL,
 * name, department and create time into the views, and attaches the two click listeners once.
 * Clicks are routed by id through _internalCallbackOnClick to setContact or report on the current
 * proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing Listener lets the constructor pass this instance to both click listener objects,
 * together with the ids 1 and 2 used by the switch in _internalCallbackOnClick.
 */
public class ItemExtensionMaintainerBindingImpl extends ItemExtensionMaintainerBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback2463;
    /**
     * mCallback2463 (id 1, setContact) goes on mboundView5 and mCallback2464 (id 2, report) on
     * mboundView6.
     */
    private final android.view.View.OnClickListener mCallback2464;

    public ItemExtensionMaintainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 matches slots 0 to 6, one for each mboundView field cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExtensionMaintainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2463 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2464 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Called only after every field is set, since the rebind it schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the setup test (0x4) and the value test (0x5), so the first
                // pass attaches the listeners and fills every view.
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
            setItem((com.seltetia.house.model.bean.details.MaintenancePromoterBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.MaintenancePromoterBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is in neither mask, so changing the proxy only takes effect at the next click,
            // where mClick is read again.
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
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemHeadUrl = null;
        com.seltetia.house.model.bean.details.MaintenancePromoterBean item = mItem;
        java.lang.String itemEmplName = null;
        com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter.ClickProxy click = mClick;
        java.lang.String itemDeptName = null;

        // For example, 0x1 from setItem gives 0x1 & 0x5 = 0x1, so the getters run, while 0x2 alone
        // gives 0 and skips them.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all four strings null, and those nulls are still pushed into
                // the views below.
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }

        // Set once per invalidateAll; later item changes carry no 0x4 and leave the listeners in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback2463);
            this.mboundView6.setOnClickListener(mCallback2464);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The head URL goes to ImageViewBindingAdapter.setImageUri with the fixed trailing
            // arguments as written.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemHeadUrl, 0, 0, false, true, 0, false, false);
            this.mboundView2.setValue(itemEmplName);
            this.mboundView3.setValue(itemDeptName);
            this.mboundView4.setValue(itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.MaintenancePromoterBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = false;

        // Case 1 calls setContact and case 2 calls report, each with the item read at click time,
        // which may be null; a null proxy or any other id does nothing.
        switch(sourceId) {
            case 1: {
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.setContact(item);
                }
                break;
            }
            case 2: {
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.report(item);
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
        flag 2 (0x4L): listener setup
    flag mapping end*/
}
