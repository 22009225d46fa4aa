/*
 * Binds one address list row. The item's name, position and department tree go to three text
 * views, and the phone and remark go to two more as SpannableStringBuilders built by the click
 * proxy. Setters for item and click set bits in mDirtyFlags and request a rebind, and
 * executeBindings then updates only the views whose inputs changed. Three listener objects built
 * in the constructor forward to the _internalCallback methods with a source id. Those methods read
 * the current item and click at event time and pass the phone number to the proxy.
 */
package com.seltetia.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.BR;

/**
 * Implementing both generated listener interfaces lets this one binding receive every click and
 * long click, told apart by the source id given when each listener is built.
 */
public class ItemAddressListBindingImpl extends ItemAddressListBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener, com.seltetia.tool.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnLongClickListener mCallback21;
    /**
     * Source id 2, attached to mboundView6, leads to makingCallPhone.
     */
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 3, attached to mboundView7, leads to longPressPhone from a plain click.
     */
    private final android.view.View.OnClickListener mCallback23;

    public ItemAddressListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views, indices 0 to 7, matching the eight final view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing in this binding is registered for observation, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.tool.generated.callback.OnClickListener(this, 3);
        // Long-click listener with source id 1; its callback does not check the id because it is
        // the only long-click listener here.
        mCallback21 = new com.seltetia.tool.generated.callback.OnLongClickListener(this, 1);
        mCallback22 = new com.seltetia.tool.generated.callback.OnClickListener(this, 2);
        // The 0x4 bit set there is the only one that attaches the three listeners, so they are
        // installed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 alone passes all three masks
                // in executeBindings (0x7, 0x5 and 0x4), so every view is written once.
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
            setItem((com.seltetia.tool.model.bean.AddressListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.adapter.AddressListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.tool.model.bean.AddressListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.tool.ui.adapter.AddressListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        com.seltetia.tool.model.bean.AddressListBean item = mItem;
        java.lang.String itemPositionName = null;
        com.seltetia.tool.ui.adapter.AddressListAdapter.ClickProxy Click = mClick;
        android.text.SpannableStringBuilder clickGetSpannableStringItemPhone = null;
        android.text.SpannableStringBuilder clickGetSpannableStringItemRemark = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemRemark = null;
        java.lang.String itemDeptNameTree = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x5 covers item (0x1) and the initial bit (0x4) but not click (0x2), so setting
                // only click skips these three reads.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.positionName
                            itemPositionName = item.getPositionName();
                            // read item.emplName
                            itemEmplName = item.getEmplName();
                            // read item.deptNameTree
                            itemDeptNameTree = item.getDeptNameTree();
                        }
                }

                // phone and remark feed the spans, which depend on both item and click, so they
                // are read whenever any bit is dirty.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.remark
                    itemRemark = item.getRemark();
                }


                // With no click proxy, the spans stay null and the phone and remark views are
                // given null text; each getSpannableString call gets a label prefix and the
                // matching item value.
                if (Click != null) {
                    // read click.getSpannableString("电话：",itemPhone)
                    clickGetSpannableStringItemPhone = Click.getSpannableString("电话：",itemPhone);
                    // read click.getSpannableString("备注：",itemRemark)
                    clickGetSpannableStringItemRemark = Click.getSpannableString("备注：",itemRemark);
                }
        }
        // Worked case: setItem alone leaves the flags at 0x1, which passes this mask and the 0x7
        // one below but not 0x4, so the texts and spans update while the listeners stay as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDeptNameTree);
        }
        // Only the initial bit reaches here. The listener objects are final and read mClick and
        // mItem at event time, so they never need reattaching when item or click change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnLongClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
        }
        // Example: setClick alone gives 0x2, which fails the 0x5 mask, so only these two span
        // texts are rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetSpannableStringItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetSpannableStringItemRemark);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at event time, so a row rebound to a new item reports that item's
        // phone.
        com.seltetia.tool.ui.adapter.AddressListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.tool.model.bean.AddressListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.phone
        java.lang.String itemPhone = null;
        boolean callbackResult = false;



        clickJavaLangObjectNull = (click) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // Both click and item must be non-null; otherwise false is returned, so the long press is
        // not consumed here.
        if (clickJavaLangObjectNull&&itemJavaLangObjectNull) {


            if (itemJavaLangObjectNull) {
                itemPhone = item.getPhone();
            }

            // The proxy's boolean becomes the listener's result and decides whether the long press
            // counts as handled.
            callbackResult = click.longPressPhone(callbackArg_0, itemPhone);
        }
        return callbackResult;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 2 and 3 match the click listeners built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                com.seltetia.tool.ui.adapter.AddressListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.seltetia.tool.model.bean.AddressListBean item = mItem;
                // item.phone
                java.lang.String itemPhone = null;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // A click with no proxy or no item is dropped silently.
                if (clickJavaLangObjectNull&&itemJavaLangObjectNull) {


                    if (itemJavaLangObjectNull) {
                        itemPhone = item.getPhone();
                    }

                    click.makingCallPhone(callbackArg_0, itemPhone);
                }
                break;
            }
            case 3: {
                com.seltetia.tool.ui.adapter.AddressListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.phone
                java.lang.String itemPhone = null;
                com.seltetia.tool.model.bean.AddressListBean item = mItem;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickJavaLangObjectNull&&itemJavaLangObjectNull) {


                    if (itemJavaLangObjectNull) {
                        itemPhone = item.getPhone();
                    }

                    // Same target as the long press on the phone text, but the returned boolean is
                    // discarded because an OnClickListener returns nothing.
                    click.longPressPhone(callbackArg_0, itemPhone);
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
