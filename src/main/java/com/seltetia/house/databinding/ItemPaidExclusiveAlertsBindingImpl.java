/*
 * Binds one PaidExclusiveAlertsBean row onto seven views and turns clicks on four of them into
 * ClickProxy.click calls with a numeric code. Setters set bits in mDirtyFlags: 0x1 for item, 0x2
 * for click and 0x4 for the full pass started by invalidateAll. executeBindings takes and clears
 * the mask under the lock, writes the item fields on 0x5 and wires the constant setup only on 0x4.
 * No branch tests 0x2 alone, because click is read only inside _internalCallbackOnClick. The
 * thumbnail and the two views tied to it are shown only when the item path is non-empty.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemPaidExclusiveAlertsBindingImpl extends ItemPaidExclusiveAlertsBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that carry only
     * an id.
     */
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    /**
     * Each mboundViewN holds bindings[N]. View 1 shows the address, view 2 the sign time, view 4
     * the image, and views 1, 3, 5 and 6 can be clicked.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1967;
    @Nullable
    private final android.view.View.OnClickListener mCallback1965;
    @Nullable
    private final android.view.View.OnClickListener mCallback1966;
    /**
     * The source ids are 1 for mCallback1964 on view 1, 2 for mCallback1965 on view 3, 3 for
     * mCallback1966 on view 5 and 4 for mCallback1967 on view 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1964;

    public ItemPaidExclusiveAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, which matches indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaidExclusiveAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.RoundCornerImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1967 = new OnClickListener(this, 4);
        mCallback1965 = new OnClickListener(this, 2);
        mCallback1966 = new OnClickListener(this, 3);
        mCallback1964 = new OnClickListener(this, 1);
        // The listeners are built before invalidateAll, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x4. Both masks tested later (0x4 and 0x5) contain it, so the
                // first pass does everything.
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
        // Ids other than item and click return false. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Setting click sets 0x2, which triggers a pass that changes no view, because listeners read
     * mClick only when a click happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set by setters during this bind
        // carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean item = mItem;
        java.lang.String itemHouseAddrss = null;
        com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy click = mClick;
        java.lang.String itemPath = null;
        boolean itemPathStringIsNotEmpty = false;
        java.lang.String itemSignTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the address, sign time and path all stay null.
                if (item != null) {
                    // read item.houseAddrss
                    itemHouseAddrss = item.getHouseAddrss();
                    // read item.signTime
                    itemSignTime = item.getSignTime();
                    // read item.path
                    itemPath = item.getPath();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.path)
                itemPathStringIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemPath);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // These calls use only constant arguments, so they run once on the 0x4 pass and are
            // not repeated when the item changes.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback1964);
            this.mboundView3.setOnClickListener(mCallback1965);
            this.mboundView5.setOnClickListener(mCallback1966);
            this.mboundView6.setOnClickListener(mCallback1967);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemHouseAddrss);
            this.mboundView2.setValue(itemSignTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemPathStringIsNotEmpty);
            // The image source is set even when the view is hidden by the line above. Only the
            // path varies between passes.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, itemPath, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemPathStringIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemPathStringIsNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals and does nothing when click is null. The item is
        // passed as it is, even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 1 sends code 4.
                    click.click(item, 4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 3 sends code 1.
                    click.click(item, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 5 sends code 2.
                    click.click(item, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 6 sends code 3, so the code does not follow the source id.
                    click.click(item, 3);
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
