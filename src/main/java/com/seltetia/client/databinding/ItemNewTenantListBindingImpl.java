/*
 * Binds one new-tenant list row. A NewTenantListBean fills the name, creation time, call count and
 * tip texts, and decides whether the risk, next and tip views are shown. The same bean chooses the
 * label, background and text color of three status tags from its noLocked, followed and called
 * flags. The ClickProxy only sets the visibility of mboundView10 and receives clicks from three
 * views through nextClick. The setters raise 0x1 (item), 0x2 (click) or 0x4 (all) in mDirtyFlags
 * and request a rebind. executeBindings takes those bits and adds temporary bits of its own to
 * choose which color getters to call.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;

public class ItemNewTenantListBindingImpl extends ItemNewTenantListBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits are 0x1 for item, 0x2 for click and 0x4 for a full rebind. The starting
     * value of -1 keeps the binding pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback457;
    private final View.OnClickListener mCallback459;
    private final View.OnClickListener mCallback458;

    public ItemNewTenantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the size of the view array for indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNewTenantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new OnClickListener(this, 1);
        mCallback459 = new OnClickListener(this, 3);
        mCallback458 = new OnClickListener(this, 2);
        // This call comes after the listeners are created, so the first full bind has non-null
        // wrappers to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies the masks 0x4, 0x5 and 0x6, so the next bind recomputes every
                // value, rewrites every view and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the bits when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or click. A value of the wrong type for a known
        // id fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.NewTenantListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.NewTenantListBean Item) {
        // Bit 0x1 makes the next bind recompute every item-driven text, visibility and tag color.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy Click) {
        // Bit 0x2 only refreshes the visibility of mboundView10. The listeners read mClick at
        // click time, so they are not re-attached.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // view updates raises its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemFollowed = false;
        boolean itemCalled = false;
        boolean itemNoLocked = false;
        boolean itemIsNext = false;
        int itemIsDeletes = 0;
        boolean stringUtilsIsEqualsItemIsRisk = false;
        java.lang.String itemIsDeletesText = null;
        boolean clickShowDelete = false;
        java.lang.String itemCustomerName = null;
        // All locals start at null, false or 0. With a null item the three tag flags stay false,
        // the strings stay null and the colors stay 0.
        com.seltetia.client.model.bean.newhouse.NewTenantListBean item = mItem;
        boolean stringIsEmptyItemCjTips = false;
        java.lang.String itemIsRisk = null;
        java.lang.String itemCalledCount = null;
        boolean stringIsEmptyCreaterCjTips = false;
        java.lang.String itemCreaterCjTips = null;
        com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy click = mClick;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCjTips = null;
        java.lang.String itemFollowedText = null;
        java.lang.String itemCalledText = null;
        java.lang.String itemNoLockedText = null;
        int itemGrayColor = 0;
        int itemGrayTxtColor = 0;
        int itemBlueTxtColor = 0;
        int itemBlueColor = 0;
        int itemNoLockedBlueTxtColorItemGrayTxtColor = 0;
        int itemCalledBlueColorItemGrayColor = 0;
        int itemNoLockedBlueColorItemGrayColor = 0;
        int itemFollowedBlueTxtColorItemGrayTxtColor = 0;
        int itemCalledBlueTxtColorItemGrayTxtColor = 0;
        int itemFollowedBlueColorItemGrayColor = 0;

        // Every item-derived value is computed only when 0x1 or 0x4 is set; a change to click
        // alone skips this whole block.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.followed
                    itemFollowed = item.getFollowed();
                    // read item.called
                    itemCalled = item.getCalled();
                    // read item.createrCjTips
                    itemCreaterCjTips = item.getCreaterCjTips();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.cjTips
                    itemCjTips = item.getCjTips();
                    // read item.isDeletes()
                    itemIsDeletes = item.isDeletes();
                    // read item.isNext()
                    itemIsNext = item.isNext();
                    // read item.noLocked
                    itemNoLocked = item.getNoLocked();
                    // read item.calledCount
                    itemCalledCount = item.getCalledCount();
                    // read item.isRisk()
                    itemIsRisk = item.isRisk();
                }
            // the flags below decide which of the item's color getters are read
            if((dirtyFlags & 0x5L) != 0) {
                // These bits are added to the local copy only, so they live for this pass and
                // never reach mDirtyFlags. followed=true adds 0x10000 and 0x40000, which later
                // select the blueColor and blueTxtColor reads. false adds 0x8000 and 0x20000,
                // which select the grayColor and grayTxtColor reads.
                if(itemFollowed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // called=true adds 0x400 for the blueColor read and 0x40 for the blueTxtColor
                // read. false adds 0x200 for grayColor and 0x20 for grayTxtColor.
                if(itemCalled) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // noLocked=true adds 0x100000 for the blueColor read and 0x1000 for the
                // blueTxtColor read. false adds 0x80000 for grayColor and 0x800 for grayTxtColor.
                if(itemNoLocked) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // read item.followed ? "已打跟进" : "未打跟进"
                itemFollowedText = ((itemFollowed) ? ("已打跟进") : ("未打跟进"));
                // read item.called ? "已打电话" : "未打电话"
                itemCalledText = ((itemCalled) ? ("已打电话") : ("未打电话"));
                // read StringUtils.isNotEmpty(itemCreaterCjTips)
                stringIsEmptyCreaterCjTips = StringUtils.isNotEmpty(itemCreaterCjTips);
                // read StringUtils.isNotEmpty(itemCjTips)
                stringIsEmptyItemCjTips = StringUtils.isNotEmpty(itemCjTips);
                // read item.noLocked ? "已预约带看" : "未预约带看"
                itemNoLockedText = ((itemNoLocked) ? ("已预约带看") : ("未预约带看"));
                // read StringUtils.isEquals(item.isRisk(), "1")
                stringUtilsIsEqualsItemIsRisk = StringUtils.isEquals(itemIsRisk, "1");

            // isDeletes() returns an int. Only the value 1 picks the first of the two button
            // labels; any other value, including 0, picks the second.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsDeletes == 1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.isDeletes() == 1 ? "恢复" : "删除"
                itemIsDeletesText = ((itemIsDeletes == 1) ? ("恢复") : ("删除"));
        }

        // Proxy values need 0x2 or 0x4. A null proxy leaves clickShowDelete false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.showDelete()
                    clickShowDelete = click.showDelete();
                }
        }

        // grayColor is read only when at least one of noLocked, followed or called is false (bits
        // 0x80000, 0x8000, 0x200), that is, only when some tag will show it. If all three flags
        // are true, the getter is never called and the value stays 0, unused.
        if((dirtyFlags & 0x88200L) != 0) {

                if (item != null) {
                    // read item.grayColor()
                    itemGrayColor = item.grayColor();
                }
        }

        // grayTxtColor is read only when followed (0x20000), noLocked (0x800) or called (0x20) is
        // false.
        if((dirtyFlags & 0x20820L) != 0) {

                if (item != null) {
                    // read item.grayTxtColor()
                    itemGrayTxtColor = item.grayTxtColor();
                }
        }

        // blueTxtColor is read only when followed (0x40000), noLocked (0x1000) or called (0x40) is
        // true.
        if((dirtyFlags & 0x41040L) != 0) {

                if (item != null) {
                    // read item.blueTxtColor()
                    itemBlueTxtColor = item.blueTxtColor();
                }
        }

        // blueColor is read only when noLocked (0x100000), followed (0x10000) or called (0x400) is
        // true. For example, with followed true and the other two false, the blue getters are
        // called through followed and the gray getters through called and noLocked. Each getter
        // runs at most once per pass, however many tags use its value.
        if((dirtyFlags & 0x110400L) != 0) {

                if (item != null) {
                    // read item.blueColor()
                    itemBlueColor = item.blueColor();
                }
        }

        // Each tag takes the blue value when its flag is true and the gray value otherwise. The
        // chosen value was always read above, because the same flag raised its bit.
        if((dirtyFlags & 0x5L) != 0) {

                itemNoLockedBlueTxtColorItemGrayTxtColor = ((itemNoLocked) ? (itemBlueTxtColor) : (itemGrayTxtColor));
                itemCalledBlueColorItemGrayColor = ((itemCalled) ? (itemBlueColor) : (itemGrayColor));
                itemNoLockedBlueColorItemGrayColor = ((itemNoLocked) ? (itemBlueColor) : (itemGrayColor));
                itemFollowedBlueTxtColorItemGrayTxtColor = ((itemFollowed) ? (itemBlueTxtColor) : (itemGrayTxtColor));
                itemCalledBlueTxtColorItemGrayTxtColor = ((itemCalled) ? (itemBlueTxtColor) : (itemGrayTxtColor));
                itemFollowedBlueColorItemGrayColor = ((itemFollowed) ? (itemBlueColor) : (itemGrayColor));
        }

        // Tag views 3, 4 and 5 each get their background, text color and label from a single flag
        // (noLocked, followed and called respectively), so a tag's look and label always agree.
        // mboundView2 is passed true only when isRisk() matches "1" under StringUtils.isEquals.
        // mboundView7 and mboundView9 are made visible according to StringUtils.isNotEmpty of the
        // same text they display.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            TextViewBindingAdapter.setText(this.mboundView10, itemIsDeletesText);
            ViewBindingAdapter.visible(this.mboundView11, itemIsNext);
            ViewBindingAdapter.visible(this.mboundView2, stringUtilsIsEqualsItemIsRisk);
            ViewBindingAdapter.setBackgroundRes(this.mboundView3, itemNoLockedBlueColorItemGrayColor);
            ViewBindingAdapter.setTextColor(this.mboundView3, itemNoLockedBlueTxtColorItemGrayTxtColor);
            TextViewBindingAdapter.setText(this.mboundView3, itemNoLockedText);
            ViewBindingAdapter.setBackgroundRes(this.mboundView4, itemFollowedBlueColorItemGrayColor);
            ViewBindingAdapter.setTextColor(this.mboundView4, itemFollowedBlueTxtColorItemGrayTxtColor);
            TextViewBindingAdapter.setText(this.mboundView4, itemFollowedText);
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, itemCalledBlueColorItemGrayColor);
            ViewBindingAdapter.setTextColor(this.mboundView5, itemCalledBlueTxtColorItemGrayTxtColor);
            TextViewBindingAdapter.setText(this.mboundView5, itemCalledText);
            this.mboundView6.setValue(itemCalledCount);
            ViewBindingAdapter.visible(this.mboundView7, stringIsEmptyItemCjTips);
            TextViewBindingAdapter.setText(this.mboundView7, itemCjTips);
            this.mboundView8.setValue(itemCreateTime);
            ViewBindingAdapter.visible(this.mboundView9, stringIsEmptyCreaterCjTips);
            TextViewBindingAdapter.setText(this.mboundView9, itemCreaterCjTips);
        }
        // This block runs after the item block, so mboundView10 gets its label there and its
        // visibility here; the two depend on different variables.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.visible(this.mboundView10, clickShowDelete);
        }
        // Listeners are attached only on a full rebind, because they read item and click at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback457);
            this.mboundView11.setOnClickListener(mCallback458);
            this.mboundView12.setOnClickListener(mCallback459);
        }
    }

    /**
     * Source id 1 (mboundView10) calls nextClick(item, 3), id 2 (mboundView11) passes 2, and id 3
     * (mboundView12) passes 1. The argument differs from the source id, so this mapping must be
     * kept in step with the listener creation. If no proxy is set the click is ignored, and a null
     * item is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.newhouse.NewTenantListBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.nextClick(item, 3);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.nextClick(item, 2);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.nextClick(item, 1);
                }
                break;
            }
        }
    }
}
