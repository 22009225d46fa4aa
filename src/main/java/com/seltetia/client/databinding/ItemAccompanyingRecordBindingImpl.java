/*
 * Keeps one accompanying-record row in step with its item bean and click proxy. Each setter sets a
 * bit in mDirtyFlags (0x1 item, 0x2 click) and requests a rebind, while invalidateAll sets 0x4 for
 * a full refresh. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Two click listeners are built once in the constructor and
 * route back through _internalCallbackOnClick with ids 1 and 2, which read the current item and
 * proxy at tap time. Nothing inside the item is observed, so edits to the bean appear only after
 * setItem or invalidateAll.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Implements the callback listener interface so that both view listeners share one dispatch method
 * keyed by source id.
 */
public class ItemAccompanyingRecordBindingImpl extends ItemAccompanyingRecordBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect and fills
     * only the tagged views.
     */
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
    /**
     * The index in each field name matches its slot in the bindings array. 2 to 6 receive item
     * strings through setValue, and 7 is the tap target that leads to viewTheImage.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback406;
    /**
     * mCallback405 carries id 1 (root row tap) and mCallback406 carries id 2 (mboundView7 tap);
     * the ids, not the field names, pick the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback405;

    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll overwrites it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAccompanyingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, matching bindings[0] through bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAccompanyingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under bit 0x4.
        mCallback405 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone meets every mask in executeBindings
                // (0x7, 0x6, 0x5, 0x4), so all views refresh and the listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps generic variable ids onto the typed setters. It returns false for any id other than
     * BR.item or BR.click, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.AccompanyingRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.AccompanyingRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field, marks bit 0x1 under the lock, notifies BR.item, then schedules a rebind;
     * the views change only when executeBindings runs.
     */
    public void setItem(@Nullable com.seltetia.client.model.bean.AccompanyingRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.AccompanyingRecordAdapter.ClickProxy Click) {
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
        // Copying and clearing under the lock means a setter called during this pass marks bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEmplName = null;
        java.lang.String itemDeptName = null;
        boolean clickIsShowView = false;
        com.seltetia.client.ui.adapter.AccompanyingRecordAdapter.ClickProxy click = mClick;
        com.seltetia.client.model.bean.AccompanyingRecordBean item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemCreateTime = null;
        boolean clickIsSelectItem = false;
        java.lang.String itemHouseAddress = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // isShowView depends only on the proxy, so it is read on 0x2 or 0x4; with a null proxy
            // it stays false.
            if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click.isShowView
                    clickIsShowView = click.isShowView();
                }
            }
            // These five strings depend only on the item (0x1 or 0x4), and a null item leaves them
            // all null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.houseAddress
                    itemHouseAddress = item.getHouseAddress();
                }
            }

                // isSelect depends on both inputs, so it is read under any of the three bits and
                // may receive a null item. For example, after setItem alone (flags 0x1),
                // isShowView is skipped but the strings and isSelect are read.
                if (click != null) {
                    // read click.isSelect(item)
                    clickIsSelectItem = click.isSelect(item);
                }
        }
        // The listeners hold no data and read mItem and mClick only at tap time, so they are
        // attached only on a full refresh.
        if ((0x4L & dirtyFlags) != 0) {

            this.mboundView0.setOnClickListener(mCallback405);
            this.mboundView7.setOnClickListener(mCallback406);
        }
        // Runs for any bit because clickIsSelectItem mixes both inputs; it is false when there is
        // no proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, clickIsSelectItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Views 1, 3 and 7 share one flag, so they change together whenever the proxy changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowView);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowView);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowView);
        }
        // With flags 0x2 alone, this block is skipped and the labels keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(itemEmplName);
            this.mboundView3.setValue(itemDeptName);
            this.mboundView4.setValue(itemAddress);
            this.mboundView5.setValue(itemHouseAddress);
            this.mboundView6.setValue(itemCreateTime);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor; callbackArg_0 is the tapped
     * view and is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.client.model.bean.AccompanyingRecordBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.AccompanyingRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A row tap needs only the proxy; the item is forwarded even when null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.click(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean javaLangObjectNull = false;
                // item
                com.seltetia.client.model.bean.AccompanyingRecordBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.AccompanyingRecordAdapter.ClickProxy click = mClick;
                // item.fileUrl
                java.lang.String itemFileUrl = null;



                javaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // Both must be non-null, since fileUrl is read from the item; the url itself may
                // still be null when passed on.
                if (clickJavaLangObjectNull) {
                    if (javaLangObjectNull) {


                        // read item.fileUrl
                        itemFileUrl = item.getFileUrl();

                        click.viewTheImage(itemFileUrl);
                    }
                }
                break;
            }
        }
    }
}
