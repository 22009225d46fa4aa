/*
 * Binds one editable row to a BrochureCityListBean. The EditText shows the item's mktName and
 * writes edits back to it, two text views show buttonStr() and createTime, and text edits and two
 * taps are forwarded to the ClickProxy. Setters set dirty bits and request a rebind.
 * executeBindings refreshes texts only when the item or a full invalidation is pending, and
 * attaches the watchers and click listeners only on full invalidation. The listeners read mItem
 * and mClick when they fire, so they follow later setItem and setClick calls.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemBrochureCityBindingImpl extends ItemBrochureCityBinding implements com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1467;
    private final android.view.View.OnClickListener mCallback1468;
    private final android.view.View.OnClickListener mCallback1469;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mktName
            //         is item.setMktName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean item0 = false;
            // item
            com.seltetia.house.model.bean.details.BrochureCityListBean item = mItem;



            // item != null
            item0 = (item) != (null);
            if (item0) {


                item.setMktName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemBrochureCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views, indices 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrochureCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1467 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        mCallback1468 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1469 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which both 0x5 masks in executeBindings include, so
                // a full pass still reloads the item texts.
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
            setItem((com.seltetia.house.model.bean.details.BrochureCityListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.BrochureCityAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.BrochureCityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.BrochureCityAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x2, which neither 0x5 mask covers. A new proxy therefore triggers a
            // pass that changes no views, and the listeners pick it up on their next event.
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
        java.lang.String itemMktName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemButtonStr = null;
        com.seltetia.house.model.bean.details.BrochureCityListBean item = mItem;

        // Mask 0x5 covers item or full invalidation. A null item leaves all three strings null,
        // which clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.mktName
                    itemMktName = item.getMktName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.buttonStr()
                    itemButtonStr = item.buttonStr();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both watchers go on view 1: the first forwards each edit to the proxy, and the
            // second feeds the inverse listener that writes mktName back. The nulls skip the
            // before, on and after hooks.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView1, mCallback1467);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1468);
            this.mboundView4.setOnClickListener(mCallback1469);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when it already holds the same
            // text, so a value just written back by the inverse listener does not reset the
            // EditText or its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMktName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemButtonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.details.BrochureCityListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.BrochureCityAdapter.ClickProxy click = mClick;
        // click != null
        boolean click0 = false;



        // click != null
        click0 = (click) != (null);
        // sourceId is ignored because only source 1 uses this path. The item is handed over even
        // when null, and nothing happens without a proxy.
        if (click0) {

            click.inputListener(callbackArg_0, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click0 = false;
        // item
        com.seltetia.house.model.bean.details.BrochureCityListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.BrochureCityAdapter.ClickProxy click = mClick;



        // Source 2 is view 2, which shows buttonStr(), and source 3 is view 4. Each calls select
        // with its own source id as the second argument, and the item may be null.
        switch(sourceId) {
            case 2: {
                // click != null
                click0 = (click) != (null);
                if (click0) {


                    click.select(item, 2);
                }
                break;
            }
            case 3: {
                // click != null
                click0 = (click) != (null);
                if (click0) {

                    click.select(item, 3);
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
