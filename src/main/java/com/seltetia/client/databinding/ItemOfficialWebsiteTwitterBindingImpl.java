/*
 * Fills one row from an OfficialWebsiteTwitterBean and a ClickProxy, and sends taps on mboundView1
 * back to the proxy. setItem, setClick and invalidateAll set separate bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads the bean's
 * fields directly, and asks the proxy for a phone text, a button text and a text color computed
 * from the bean. Views that need only the bean refresh when the item changes or on a full refresh,
 * while proxy-derived values refresh on any change because they depend on both inputs. The single
 * click listener is built once and attached only during a full refresh.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ItemOfficialWebsiteTwitterBindingImpl extends ItemOfficialWebsiteTwitterBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback394;

    public ItemOfficialWebsiteTwitterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's ten views by index, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOfficialWebsiteTwitterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Called after the listener is built, so the first full pass (bit 0x4) can attach it to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Assignment drops pending 0x1 and 0x2 bits, but
                // every block in executeBindings also runs on 0x4, so no update is lost.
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
        // Only the item and click variables are accepted. Other ids return false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.OfficialWebsiteTwitterBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.OfficialWebsiteTwitterBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the handler. The proxy-derived values are recomputed for it, but views
            // that need only the bean are not rewritten.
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
        // The flags are copied and cleared under the lock, so a setter called during binding marks
        // the row again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.util.List<java.lang.String> itemUserLabels = null;
        java.lang.String itemCustSoucre = null;
        com.seltetia.client.model.bean.OfficialWebsiteTwitterBean item = mItem;
        int clickTextColor = 0;
        java.lang.String clickBtnText = null;
        boolean itemUserLabelsSizeInt1 = false;
        java.lang.String itemOwnerFlag = null;
        int itemUserLabelsSize = 0;
        boolean stringUtilsIsEqualsItemOwnerFlag = false;
        java.lang.String itemCreateTime = null;
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter.ClickProxy click = mClick;
        java.lang.String itemPushFlag = null;
        java.lang.String clickPhone = null;
        boolean stringUtilsIsNotEmptyItemPushFlag = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Bean fields are read only for 0x1 or 0x4. On a click-only change they keep their
            // defaults, and the views that use them are skipped below.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.userLabels
                    itemUserLabels = item.getUserLabels();
                    // read item.custSoucre
                    itemCustSoucre = item.getCustSoucre();
                    // read item.pushFlag
                    itemPushFlag = item.getPushFlag();
                    // read item.ownerFlag
                    itemOwnerFlag = item.getOwnerFlag();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read StringUtils.isNotEmpty(item.pushFlag)
                stringUtilsIsNotEmptyItemPushFlag = com.talnelix.library.utils.StringUtils.isNotEmpty(itemPushFlag);
                // read StringUtils.isEquals(item.ownerFlag, "1")
                stringUtilsIsEqualsItemOwnerFlag = com.talnelix.library.utils.StringUtils.isEquals(itemOwnerFlag, "1");


                // read (item.userLabels != null) ? (item.userLabels.size()) : (0)
                itemUserLabelsSize = ((itemUserLabels) != null) ? itemUserLabels.size() : 0;


                // read (item.userLabels.size()) > (0)
                itemUserLabelsSizeInt1 = (itemUserLabelsSize) > (0);
            }

                // Runs on any change, since these values depend on both inputs. The proxy gets the
                // current item, which may be null. Without a proxy the color stays 0 and both
                // texts stay null.
                if (click != null) {
                    // read click.getTextColor(item)
                    clickTextColor = click.getTextColor(item);
                    // read click.getPhone(item)
                    clickPhone = click.getPhone(item);
                    // read click.getBtnText(item)
                    clickBtnText = click.getBtnText(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on the full-refresh bit
            // that the constructor sets.
            this.mboundView1.setOnClickListener(mCallback394);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView7 gets its createTime text in this block but its color in the next one. A
            // click-only change therefore recolors it without resetting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsNotEmptyItemPushFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPushFlag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemUserLabelsSizeInt1);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, itemUserLabels, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCustSoucre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, stringUtilsIsEqualsItemOwnerFlag);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickPhone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView7, clickTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickBtnText);
        }
    }
    /**
     * Reached through the listener built with id 1 when mboundView1 is tapped. sourceId is not
     * checked. The current item, possibly null, is passed to the proxy along with 0, and nothing
     * happens if no proxy is set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.model.bean.OfficialWebsiteTwitterBean item = mItem;
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.click(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
