/*
 * Fills the item_key_detail views from the item and the click proxy. It holds thirteen views: a
 * CardView root, a LinearLayout and eleven TextViews. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock, asks the proxy
 * for ten pieces of text and one visibility flag, and writes only what the bits call for. Two
 * click listeners, with source ids 1 and 2, both lead through _internalCallbackOnClick to
 * click.click(item), read at click time. The constructor must assign every view and listener
 * before it calls invalidateAll, because the first bind pass uses them all.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemKeyDetailBindingImpl extends ItemKeyDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array from
        // the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemKeyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns 13 slots indexed by tag number;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemKeyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                );

        this.mboundView0 = ((androidx.cardview.widget.CardView) bindings[0]);
        // Each tag is cleared once its view is captured; a view of the wrong type in a slot would
        // throw ClassCastException in the cast above.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.TextView) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((android.widget.TextView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.TextView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.LinearLayout) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.TextView) bindings[9]);
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind(view) call on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only flag 2 is set here, but executeBindings tests masks 0x7 and 0x6, which both
            // include 0x4. With mDirtyFlags at 0x4, the pass therefore rewrites every text,
            // attaches both listeners and applies visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still set; executeBindings clears every bit, so this returns
            // false after a pass until the next setter or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or click, so callers can tell that the variable
        // does not belong to this layout; a value of the wrong type throws ClassCastException in
        // the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.KeyDetailBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.KeyDetailAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.KeyDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls under the 0x7 text mask but not the 0x6 visibility mask, so an
            // item-only change re-reads the texts but leaves visibility as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Several setter calls made before the pass runs are merged, because their bits accumulate
        // in mDirtyFlags until executeBindings clears them.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.KeyDetailAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls under both masks, so a new proxy refreshes the texts and re-reads
            // isShowAdminister.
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
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder item2 = null;
        android.text.SpannableStringBuilder item3 = null;
        android.text.SpannableStringBuilder item4 = null;
        com.seltetia.house.model.bean.details.KeyDetailBean item = mItem;
        boolean clickIsShowAdminister = false;
        android.text.SpannableStringBuilder item7 = null;
        android.text.SpannableStringBuilder item11 = null;
        android.text.SpannableStringBuilder item6 = null;
        android.text.SpannableStringBuilder item8 = null;
        android.text.SpannableStringBuilder item5 = null;
        android.text.SpannableStringBuilder item9 = null;
        android.text.SpannableStringBuilder item10 = null;
        com.seltetia.house.ui.adapter.details.KeyDetailAdapter.ClickProxy click = mClick;

        // All ten texts are read together whenever any of the three bits is set. If click is null,
        // each text stays null and the views are cleared. A null item is passed to getContent
        // unchanged.
        if ((dirtyFlags & 0x7L) != 0) {


            // The visibility flag is read only under 0x2 or 0x4. With dirty flags of just 0x1 it
            // stays false, but the block at the end uses the same mask and skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.showAdminister
                    clickIsShowAdminister = click.isShowAdminister();
                }
            }

            if (click != null) {
                // read click.getContent(item,5)
                item3 = click.getContent(item, 5);
                // read click.getContent(item,11)
                item4 = click.getContent(item, 11);
                // read click.getContent(item,10)
                item7 = click.getContent(item, 10);
                // read click.getContent(item,4)
                item6 = click.getContent(item, 4);
                // read click.getContent(item,8)
                item8 = click.getContent(item, 8);
                // read click.getContent(item,3)
                item5 = click.getContent(item, 3);
                // read click.getContent(item,7)
                item9 = click.getContent(item, 7);
                // read click.getContent(item,9)
                item10 = click.getContent(item, 9);
                // read click.getContent(item,2)
                item11 = click.getContent(item, 2);
                // read click.getContent(item,6)
                item2 = click.getContent(item, 6);
            }
        }
        // Listeners are attached only on the invalidation bit. They never need replacing, because
        // the callback reads mItem and mClick when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback89);
            this.mboundView12.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View numbers and getContent indices do not line up one to one. For example,
            // mboundView1 gets index 2, mboundView10 gets index 5, mboundView8 gets index 4 and
            // mboundView9 gets index 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, item3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, item9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, item5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The one flag goes to three views: the LinearLayout mboundView3 and the TextViews
            // mboundView6 and mboundView7, which carry indices 10 and 11.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowAdminister);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowAdminister);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowAdminister);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: they read the current item and proxy into locals and
        // call click.click(item) only when the proxy is non-null. The item may be null, and the
        // clicked view is not passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.details.KeyDetailBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.details.KeyDetailAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.details.KeyDetailBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.details.KeyDetailAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
