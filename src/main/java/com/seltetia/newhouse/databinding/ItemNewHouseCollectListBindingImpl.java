/*
 * Binds the collect-list item layout's nine views to a NewHouseCollectListBean and a ClickProxy.
 * setItem and setClick each mark a dirty bit and request a rebind. executeBindings later snapshots
 * and clears those bits, reads the bean, and asks the proxy for the image URL and house-type text.
 * It then writes only the values whose inputs changed into the views. A click on the root view
 * goes through the single generated listener back to the proxy's details method with the current
 * item.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.RoundCornerImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.model.bean.NewHouseCollectListBean;
import com.seltetia.newhouse.ui.adapter.NewHouseCollectListAdapter;

import java.util.List;

public class ItemNewHouseCollectListBindingImpl extends ItemNewHouseCollectListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks the item, 0x2 the click proxy and 0x4 a full rebind. It starts with every bit
     * set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RoundCornerImageView mboundView1;
    private final ImageView mboundView2;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final HorizontalScrollView mboundView7;
    private final TextView mboundView8;
    /**
     * The only click callback, with source id 1; its clicks return through
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback888;

    public ItemNewHouseCollectListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the nine bound views in index order 0 to
        // 8, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemNewHouseCollectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view. setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (RoundCornerImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (HorizontalScrollView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag((Object) null);
        setRootTag(root);
        // listeners
        this.mCallback888 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The 0x4 bit alone is enough, because every mask tested in executeBindings
                // includes 0x4, so all view updates run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((NewHouseCollectListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseCollectListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NewHouseCollectListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR is done under the same lock that executeBindings uses to snapshot and clear,
            // so a bit set at that moment is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable NewHouseCollectListAdapter.ClickProxy Click) {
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
        // The flags are copied and reset under the lock. A setter called while the views are being
        // updated sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseCollectListBean item = mItem;
        NewHouseCollectListAdapter.ClickProxy click = mClick;
        String itemDistrictName = null;
        boolean itemYtListSizeInt0 = false;
        List<String> itemYtList = null;
        String clickGetUrlItem = null;
        String itemSalePriceInt = null;
        String itemBuildName = null;
        int itemYtListSizeInt = 0;
        String clickGetHouseTypeItem = null;
        boolean itemHasVRInt0 = false;
        boolean itemHasVideo0 = false;

        // 0x7 means anything is dirty. Example: after setItem alone the flags are 0x1, so the bean
        // fields are re-read and the proxy values are recomputed, but the 0x4 listener block is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.ytList
                    itemYtList = item.getYtList();
                    // read item.salePrice
                    itemSalePriceInt = item.getSalePrice();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.isHasVR()
                    itemHasVRInt0 = item.isHasVR();
                    // read item.isHasVideo()
                    itemHasVideo0 = item.isHasVideo();
                }

                // A null tag list counts as size 0, so the tag scroll view is hidden instead of
                // the code throwing.
                itemYtListSizeInt = itemYtList != null ? itemYtList.size() : (int) 0;

                itemYtListSizeInt0 = itemYtListSizeInt > 0;
            }

                // Runs for any dirty bit because both results depend on the item and on the proxy.
                // With a null proxy both stay null for the setters below.
                if (click != null) {
                    // read click.getUrl(item)
                    clickGetUrlItem = click.getUrl(item);
                    // read click.getHouseType(item)
                    clickGetHouseTypeItem = click.getHouseType(item);
                }
        }
        // The listener is attached only on a full rebind, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback888);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView1, clickGetUrlItem, 0, 0, false, false, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView6, clickGetHouseTypeItem);
        }
        // Skipped when only the proxy changed (flags 0x2), so these views keep their previous
        // values. None of them depends on the proxy.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, itemHasVRInt0);
            ViewBindingAdapter.visible(this.mboundView3, itemHasVideo0);
            TextViewBindingAdapter.setText(this.mboundView4, itemBuildName);
            TextViewBindingAdapter.setText(this.mboundView5, itemDistrictName);
            ViewBindingAdapter.visible(this.mboundView7, itemYtListSizeInt0);
            // Labels are still passed the list when it is null or empty; in that case the scroll
            // view has just been hidden.
            UtilsBindingAdapter.addLabel(this.mboundView7, itemYtList, false);
            TextViewBindingAdapter.setText(this.mboundView8, itemSalePriceInt);
        }
    }

    /**
     * Reads mItem and mClick at click time rather than bind time, so a not-yet-bound item change
     * is already used. With no proxy the click is ignored, and a null item is passed to details as
     * it is. sourceId is not checked because there is only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NewHouseCollectListBean item = mItem;
        // click != null
        boolean callbackArg0JavaLangObjectNull = false;
        // click
        NewHouseCollectListAdapter.ClickProxy click = mClick;

        callbackArg0JavaLangObjectNull = (click) != (null);
        if (callbackArg0JavaLangObjectNull) {
            click.details(item);
        }
    }
}
