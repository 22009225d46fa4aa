/*
 * Binds one KdListBean row and an OpenShopAdapter.ClickProxy to the views of a list item, and
 * sends edits and events from those views back to the item or the proxy. Setters and observed item
 * property changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads only the item properties the bits call for, and updates only the
 * matching views. Bit 0x1 is the item, 0x2 the proxy, 0x4 finish, 0x8 bz, 0x10 bzSize and 0x20 a
 * full invalidation. Bits 0x40 and up are set locally during one pass to pick which color or
 * background getters to read. Text watchers and custom callbacks are attached once, on the full
 * pass, and read mItem and mClick at event time rather than keeping copies.
 */
package com.seltetia.backstage.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.AfterTextChanged;
import com.seltetia.backstage.generated.callback.EditNumChanged;
import com.seltetia.backstage.generated.callback.GetFlowLayout;
import com.seltetia.backstage.generated.callback.TextChanged;
import com.seltetia.backstage.model.bean.shop.project.KdListBean;
import com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter;
import com.seltetia.library.ui.view.MyFlowLayout;

import java.util.List;

public class ItemOpenShopListBindingImpl extends ItemOpenShopListBinding implements TextChanged.Listener, GetFlowLayout.Listener, EditNumChanged.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings treats no views as included layouts or as views reached
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN holds the view found at index N of the bindings array, and setTag(null) in
     * the constructor clears the binding tag the layout put on it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final MyFlowLayout mboundView9;
    // callbacks
    private final ViewBindingAdapter.TextChanged mCallback411;
    /**
     * The four callback objects are built once in the constructor with source ids 1 to 4. They
     * call back into the _internalCallback methods below, which ignore the id.
     */
    private final MyFlowLayout.GetFlowLayout mCallback409;
    @Nullable
    private final ViewBindingAdapter.EditNumChanged mCallback410;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback408;

    public ItemOpenShopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound view slots, indices 0 through 12. Slot 8 is handed to the base
        // class as tvXin rather than kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOpenShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, which setItem fills with the item as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvXin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.seltetia.backstage.generated.callback.TextChanged(this, 4);
        mCallback409 = new com.seltetia.backstage.generated.callback.GetFlowLayout(this, 2);
        mCallback410 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 3);
        mCallback408 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 1);
        // Runs last so the first executeBindings sees bit 0x20, and every block, including
        // listener setup, runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value of mDirtyFlags becomes
                // just 0x20. Every dirty mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than item or click, so a caller can tell that this layout
        // has no such variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shop.project.KdListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.KdListBean Item) {
        // Registers the new item as observed field 0 so its property notifications arrive in
        // onFieldChange. This must come before bit 0x1 is set so later item changes are tracked.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter.ClickProxy Click) {
        // The proxy is not observed, and bit 0x2 is never tested in executeBindings. A new proxy
        // changes no view and is picked up when the next callback reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is registered. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.backstage.model.bean.shop.project.KdListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an item notification to a dirty bit and returns true so a rebind is scheduled. _all
     * marks the whole item with 0x1, while finish, bz and bzSize mark 0x4, 0x8 and 0x10 so only
     * their views refresh.
     */
    private boolean onChangeItem(com.seltetia.backstage.model.bean.shop.project.KdListBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.finish) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bzSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false. For example, a notification for visible or itemName
        // alone leaves the views stale until _all is notified or setItem is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while bindings are
        // running sets fresh bits and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemFinish = false;
        String itemBzSize = null;
        boolean itemVisible = false;
        KdListBean item = mItem;
        String itemBz = null;
        String itemSl = null;
        List<KdListBean.XinHaoListBean> itemXinghaos = null;
        String itemItemName = null;
        OpenShopAdapter.ClickProxy click = mClick;
        boolean itemHasXinghaos = false;
        String itemItemUnit = null;

        // 0x3d combines item, finish, bz, bzSize and full bits. Bit 0x2 is left out because the
        // proxy drives no view.
        if (((dirtyFlags & 0x3dL) != 0)) {
            // A whole-item or full change rereads every value the visibility and name blocks need.
            // With a null item they stay null or false, so the row binds as hidden with empty
            // text.
            if (((dirtyFlags & 0x21L) != 0)) {
                    if (item != null) {
                        // read item.xinghaos
                        itemXinghaos = item.getXinghaos();
                        // read item.visible
                        itemVisible = item.isVisible();
                        // read item.itemName
                        itemItemName = item.getItemName();
                        // read item.sl
                        itemSl = item.getSl();
                        // read item.itemUnit
                        itemItemUnit = item.getItemUnit();
                    }
                // 0x800 or 0x400 records which background getter this pass must call:
                // blueBackground when visible, moreBackground otherwise.
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (item.xinghaos).size() > 0
                    itemHasXinghaos = ((itemXinghaos != null) ? itemXinghaos.size() : 0) > 0;
                // An absent list counts as size 0, so itemHasXinghaos is false and tvXin is
                // hidden.
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemHasXinghaos) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Example: finish alone changes, so dirty is 0x4 and 0x25 matches. If finish is true,
            // 0x200 and 0x2000 are added, and only bgBlueColor and blueColor are read below.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (item != null) {
                        // read item.finish
                        itemFinish = item.isFinish();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(itemFinish) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // bzSize is reread only for item, bzSize or full changes, so a bz edit does not touch
            // mboundView12.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (item != null) {
                        // read item.bzSize
                        itemBzSize = item.getBzSize();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (item != null) {
                        // read item.bz
                        itemBz = item.getBz();
                    }
            }
        }

        // These stay 0 unless the matching branch bit was set. A null item gives a resource value
        // of 0 for whichever branch was chosen.
        int itemMoreBackground = 0;
        int itemBgColor = 0;
        int itemTextColor = 0;
        int itemBlueColor = 0;
        int itemBlueBackground = 0;
        int itemBgBlueColor = 0;
        // Only the getter for the chosen branch runs. The item never reads moreBackground when it
        // is visible.
        if ((dirtyFlags & 0x400L) != 0) {
            if (item != null) {
                // read item.moreBackground
                itemMoreBackground = item.getMoreBackground();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (item != null) {
                // read item.bgColor
                itemBgColor = item.getBgColor();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (item != null) {
                // read item.textColor
                itemTextColor = item.getTextColor();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (item != null) {
                // read item.blueColor
                itemBlueColor = item.getBlueColor();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (item != null) {
                // read item.blueBackground
                itemBlueBackground = item.getBlueBackground();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                // read item.bgBlueColor
                itemBgBlueColor = item.getBgBlueColor();
            }
        }
        int itemFinishTextColor = 0;
        int itemFinishBgColor = 0;
        // The chosen pair follows finish. True takes blueColor and bgBlueColor, and false takes
        // textColor and bgColor. The pair then goes to mboundView1's background and mboundView2's
        // text.
        if ((dirtyFlags & 0x25L) != 0) {
            if(itemFinish) {
                    itemFinishTextColor = itemBlueColor;
                    itemFinishBgColor = itemBgBlueColor;
            }
            else {
                    itemFinishTextColor = itemTextColor;
                    itemFinishBgColor = itemBgColor;
            }
        }
        int itemVisibleBackground = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            // The same visible flag chooses mboundView3's background and also shows or hides
            // mboundView4, mboundView7 and mboundView10 below.
            itemVisibleBackground = itemVisible ? itemBlueBackground : itemMoreBackground;
        }
        if ((dirtyFlags & 0x25L) != 0) {
                ViewBindingAdapter.setBackgroundRes(mboundView1, itemFinishBgColor);
                ViewBindingAdapter.setTextColor(mboundView2, itemFinishTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // This block runs only on item or full changes, so visibility, name, sl and unit
                // change only when the whole item is marked dirty.
                ViewBindingAdapter.visible(mboundView10, itemVisible);
                TextViewBindingAdapter.setText(mboundView2, itemItemName);
                ViewBindingAdapter.setBackgroundRes(mboundView3, itemVisibleBackground);
                ViewBindingAdapter.visible(mboundView4, itemVisible);
                TextViewBindingAdapter.setText(mboundView5, itemSl);
                TextViewBindingAdapter.setText(mboundView6, itemItemUnit);
                ViewBindingAdapter.visible(mboundView7, itemVisible);
                ViewBindingAdapter.visible(tvXin, itemHasXinghaos);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // Sets bz text on mboundView11. Typing there writes back through
                // mboundView11androidTextAttrChanged, which calls setBz.
                TextViewBindingAdapter.setText(mboundView11, itemBz);
        }
        // Bit 0x20 is set only by invalidateAll. Watchers and callbacks are attached once, not
        // again on each item change, and they always act on whatever mItem holds.
        if ((dirtyFlags & 0x20L) != 0) {
                ViewBindingAdapter.setEditNumChanged(mboundView11, mCallback410, mCallback411);
                // Only the after-change slot of each watcher is filled, with the inverse listener,
                // so each finished edit is copied back into the item.
                TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged);
                ViewBindingAdapter.setAfterTextChanged(mboundView5, mCallback408);
                TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
                // Passes the callback to MyFlowLayout. The matching handler below hands that
                // layout and the current item to the proxy's addFlowView.
                MyFlowLayout.setFlowData(mboundView9, mCallback409);
        }
        // mboundView12 shows bzSize, and its watcher writes edits back through setBzSize.
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(mboundView12, itemBzSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackTextChanged(int sourceId , CharSequence callbackArg_0) {
        com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Skips the call when no item is bound. Otherwise it passes the changed text to
        // inputTextSizeChange.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.inputTextSizeChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.seltetia.library.ui.view.MyFlowLayout callbackArg_0) {
        com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;
        com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Only the proxy is checked. item may be null and is passed on as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.addFlowView(callbackArg_0, item);
        }
    }
    @Override
    public final void _internalCallbackEditChanged(int sourceId , EditText callbackArg_0, Editable callbackArg_1) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;

        // Forwards both the EditText and its Editable so the item can act on the field itself as
        // well as the text.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.inputAddChange(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter.ClickProxy click = mClick;

        // Fires from mboundView5's after-text callback. The proxy gets the current item, which may
        // be null, after sl changes.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.inputSlListener(item);
        }
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView11's text into item.bz. The write is skipped when no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.bz
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView11);
            com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setBz(callbackArg0);
            }
        }
    };
    /**
     * Copies mboundView12's text into item.bzSize, the reverse of the bzSize binding. It does
     * nothing when mItem is null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.bzSize
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView12);
            // item != null
            boolean itemJavaLangObjectNull = false;
            com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setBzSize(callbackArg0);
            }
        }
    };
    /**
     * Copies mboundView5's text into item.sl. mboundView5 also has the after-text callback, so one
     * edit reaches both the item and the proxy.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sl
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView5);
            // item != null
            boolean itemJavaLangObjectNull = false;
            com.seltetia.backstage.model.bean.shop.project.KdListBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSl(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
