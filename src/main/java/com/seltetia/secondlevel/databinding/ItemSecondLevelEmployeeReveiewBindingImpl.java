/*
 * Binds one employee review row. The bound item supplies a real name, phone and creation time to
 * three label views, and the click proxy turns the item's photo URL into the URL the image view
 * loads. Two text views route clicks to the proxy's select call. Each setter sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings takes and clears those bits under the lock
 * and refreshes only the views whose inputs changed. Both listeners read mItem and mClick when the
 * click happens, so they are attached once and never rebound.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;

public class ItemSecondLevelEmployeeReveiewBindingImpl extends ItemSecondLevelEmployeeReveiewBinding implements com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings the layout has no included layouts and no extra
     * id-only views; only the seven tagged views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mCallback34 has source id 2 and mCallback33 has source id 1; _internalCallbackOnClick
     * switches on these ids to pick the select mode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemSecondLevelEmployeeReveiewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array indexed by each view's
        // binding tag; the private constructor then casts the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSecondLevelEmployeeReveiewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag frees the view's tag slot once mapBindings has matched it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 only, so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This is enough because every mask tested in
                // executeBindings (0x7, 0x5, 0x4) contains 0x4, so all branches run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell that the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean Item) {
        // The field is written first and the bit is set under the lock, so a later executeBindings
        // that swaps the flags sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy Click) {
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
            // Taking the flags and zeroing them under one lock means a setter that runs during
            // binding leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean item = mItem;
        com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy click = mClick;
        java.lang.String itemRealName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemUserPhotoUrl = null;
        java.lang.String itemCreateTime = null;
        java.lang.String clickGetHeadItemUserPhotoUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The labels depend only on the item, so they are read for 0x5 (item or init). A
                // click-only change (0x2) leaves them as they are.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.realName
                        itemRealName = item.getRealName();
                        // read item.phone
                        itemPhone = item.getPhone();
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                    }
                }
                // The photo URL feeds the head image, which depends on both item and proxy. For
                // example, setClick alone gives 0x2: 0x2 & 0x7 is nonzero, so the image reloads,
                // but 0x2 & 0x5 is zero, so the labels are skipped.
                if (item != null) {
                    // read item.userPhotoUrl
                    itemUserPhotoUrl = item.getUserPhotoUrl();
                }


                // With no proxy set, the head URL stays null and the image view is given null.
                if (click != null) {
                    // read click.getHead(item.userPhotoUrl)
                    clickGetHeadItemUserPhotoUrl = click.getHead(itemUserPhotoUrl);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, clickGetHeadItemUserPhotoUrl, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes null to all three labels.
            this.mboundView2.setValue(itemRealName);
            this.mboundView3.setValue(itemPhone);
            this.mboundView4.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on the init pass because they are final and look up item and
            // proxy at click time.
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback34);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (mboundView5) calls select with 0 and source 2 (mboundView6) calls select with
        // 1, passing the current item.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean item = mItem;
                // click
                com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy clickJavaLangObjectNull1 = null;



                // A click with no proxy set does nothing. The item is passed as is, even when it
                // is null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObjectNull1 = click;

                    clickJavaLangObjectNull1.select(item, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean item = mItem;
                // click
                com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter.ClickProxy clickJavaLangObjectNull1 = null;



                // Same flow as source 2; only the mode argument differs.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObjectNull1 = click;

                    clickJavaLangObjectNull1.select(item, 0);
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
