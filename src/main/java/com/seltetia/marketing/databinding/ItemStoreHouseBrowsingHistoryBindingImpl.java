/*
 * Binds one browsing-history row: a StoreHouseBrowsingHistoryBean supplies an image URI, a title,
 * an entry-time string and a flag for mboundView4, and a ClickProxy receives taps on the whole
 * row. The setters record which variable changed as a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views the bits cover. The row listener is attached on a full refresh, and it reads mItem and
 * mClick at tap time, so later setter calls reach it without attaching it again.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnClickListener;
import com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean;
import com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter;

public class ItemStoreHouseBrowsingHistoryBindingImpl extends ItemStoreHouseBrowsingHistoryBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final GlideImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    // variables
    @Nullable
    private final View.OnClickListener mCallback184;

    /**
     * mapBindings walks the inflated root and fills a 5-slot array, one slot per bound view.
     * Because sIncludes and sViewsWithIds are null, there are no included layouts and no views
     * that are found only by id.
     */
    public ItemStoreHouseBrowsingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreHouseBrowsingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each found view has its tag cleared after mapping, so the binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 1);
        // invalidateAll sets 0x4, and 0x4 & 0x5 is 0x4 (nonzero), so the first pass both attaches
        // the listener and fills the item views, with nulls if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes both masks tested
                // in executeBindings.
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
            setItem((StoreHouseBrowsingHistoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((StoreHouseBrowsingHistoryAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreHouseBrowsingHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the flags, so a
            // change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules executeBindings instead of writing views here, so several setter calls in
        // a row can be folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable StoreHouseBrowsingHistoryAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. For example, after only setClick the flags are
            // 0x2, 0x2 & 0x5 is 0, and no view changes; the new proxy is picked up at tap time.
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
        // The flags are copied and zeroed in one locked step, so a bit set by a setter after this
        // point starts a new pending pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreHouseBrowsingHistoryBean Item = mItem;
        StoreHouseBrowsingHistoryAdapter.ClickProxy Click = mClick;
        String itemDataPic = null;
        String itemDataTitle = null;
        String itemEnterTimeStr = null;
        boolean itemIsHouse = false;

        // 0x5 is the item bit plus the full-refresh bit, so only an item change or invalidateAll
        // rereads the bean.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item the locals stay null and false, so the image, both texts and the
                // flag are pushed as empty values.
                if (Item != null) {
                    // read item.dataPic
                    itemDataPic = Item.getDataPic();
                    // read item.dataTitle
                    itemDataTitle = Item.getDataTitle();
                    // read item.enterTimeStr
                    itemEnterTimeStr = Item.getEnterTimeStr();
                    // read item.isHouse
                    itemIsHouse = Item.isHouse();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URI is passed with fixed zero and false options and may be null.
            ImageViewBindingAdapter.setImageUri(this.mboundView1, itemDataPic, 0, 0, false, false, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemEnterTimeStr);
            // isHouse goes to ViewBindingAdapter.visible for mboundView4; it is false whenever the
            // item is null.
            ViewBindingAdapter.visible(this.mboundView4, itemIsHouse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        StoreHouseBrowsingHistoryBean Item = mItem;
        // click
        StoreHouseBrowsingHistoryAdapter.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mItem and mClick were copied into locals first, so the null check and the call use the
        // same proxy even if a setter runs in between.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            // The current item is passed as it is and may be null.
            Click.browseTimeDetail(Item);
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
