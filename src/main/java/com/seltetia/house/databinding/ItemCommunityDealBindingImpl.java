/*
 * Binds a community deal row's four text views to its bean and sends taps on the fourth view to
 * the adapter's ClickProxy. Each setter marks a dirty bit and requests a rebind. executeBindings
 * copies and clears the bits, then reads the area section, entrust price, entrust count and
 * priceStr() into the texts. The click listener is attached only on full invalidation. A tap reads
 * mItem and mClick as they are at that moment, not as they were at the last bind.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.CommunityDealListBean;
import com.seltetia.house.ui.adapter.details.CommunityDealAdapter;

/**
 * Implements OnClickListener.Listener so that this binding can be handed as the listener to the
 * click helper built in the constructor.
 */
public class ItemCommunityDealBindingImpl extends ItemCommunityDealBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback837;

    public ItemCommunityDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root layout and the four tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommunityDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback837 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation: the first pass attaches mCallback837, and before
        // its assignment the final field is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that re-attaches the click listener, and it also passes the 0x5
            // text test, so everything is refreshed.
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
            // A value that is not a CommunityDealListBean fails this cast with ClassCastException.
            setItem((CommunityDealListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommunityDealAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommunityDealListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 text mask but not the 0x4 listener mask, so only the texts
            // are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable CommunityDealAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls within neither mask of executeBindings, so a new proxy changes no
            // view; taps still use it because the callback reads mClick when it fires.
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
            // Zeroing under the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        CommunityDealListBean item = mItem;

        java.lang.String areaSection = null;
        java.lang.String priceStr = null;
        java.lang.String entrustPrice = null;
        java.lang.String entrustCount = null;

        // 0x5 means the item changed or everything was invalidated. A click-only change (0x2)
        // skips reading the bean.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null and every text is set to null.
                if (item != null) {
                    // read item.entrustCount
                    entrustCount = item.getEntrustCount();
                    // read item.priceStr()
                    priceStr = item.priceStr();
                    // read item.entrustPrice
                    entrustPrice = item.getEntrustPrice();
                    // read item.areaSection
                    areaSection = item.getAreaSection();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entrustPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entrustCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceStr);
        }
        // Only a full invalidation re-attaches the listener, so item updates never touch it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback837);
        }
    }

    /**
     * sourceId is not checked because this row has a single callback, the one with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        CommunityDealListBean item = mItem;
        // click
        CommunityDealAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // A null proxy makes the tap do nothing, but a null item is still passed to click.
        clickJavaLangObjectNull1 = (click) != (null);
        if (clickJavaLangObjectNull1) {
            click.click(item);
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
