/*
 * Binds one awaiting-survey list row: a FirstSurveyTransition supplies the cover image, layout
 * text, district, price, a label strip and a cancel link, and a ClickProxy receives taps. The
 * setters record which input changed as a bit in mDirtyFlags (0x1 item, 0x2 click, 0x4 full
 * refresh) and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes values into the seven views captured at construction. Taps on the row and
 * on the cancel text arrive through two OnClickListener wrappers that route by id into
 * _internalCallbackOnClick, which reads the current item and proxy at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemAwaitSurveyBindingImpl extends ItemAwaitSurveyBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to the refresh bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback2215;
    private final android.view.View.OnClickListener mCallback2214;

    public ItemAwaitSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of views mapped from the layout, with no includes and no id-only
        // views, so indexes 0 to 6 line up with mboundView0 through mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAwaitSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags carry binding markers from the layout; once each view is held directly, its marker
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so the static bind lookups can find it again.
        setRootTag(root);
        // listeners
        mCallback2215 = new OnClickListener(this, 2);
        mCallback2214 = new OnClickListener(this, 1);
        // Schedules the first full pass so the click listeners and the paint flag get applied even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set, yet executeBindings tests item work with mask 0x5,
                // so a full invalidation also redraws every item-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item and click, so callers can tell the variable was
        // ignored.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.transition.FirstSurveyTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.transition.FirstSurveyTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings takes, so a change arriving
            // mid-pass lands in the next pass rather than being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit is recorded, but no view reads mClick during binding; the proxy is
            // looked up only when a tap arrives.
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
            // Copy and zero the flags together, so any set made while the views below are updated
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.transition.FirstSurveyTransition item = mItem;
        boolean itemLabelSizeInt0 = false;
        java.lang.String itemDistrictName = null;
        java.util.List<java.lang.String> itemLabel = null;
        boolean itemCanCancel = false;
        int itemLabelSize = 0;
        com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter.ClickProxy click = mClick;
        java.lang.String itemLayout = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemPrice = null;

        // Item values are read only when the item bit or the refresh bit is set; a null item
        // leaves every value at its default, so the texts get null, the image gets a null uri and
        // both visible calls receive false.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item or a null label list, the size becomes 0 and the label strip
                // gets false; a list of 3 labels gives a size of 3 and true.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.layout
                    itemLayout = item.getLayout();
                    // read item.canCancel
                    itemCanCancel = item.isCanCancel();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.label.size()
                itemLabelSize = ((itemLabel) != null) ? (itemLabel.size()) : (0);


                // read item.label.size() > 0
                itemLabelSizeInt0 = (itemLabelSize) > (0);
        }
        // Runs only on a full refresh, because the listeners and the cancel text's paint flag
        // never depend on the variables.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2214);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback2215);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverUrl, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistrictName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemLabelSizeInt0);
            // The label list is passed even when it is null or empty; the visible call above is
            // what hides the strip in that case.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, itemLabel, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemCanCancel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper at construction; item and proxy are read now
        // rather than at bind time, so a tap always uses the latest values.
        switch(sourceId) {
            case 2: {
                // item
                com.seltetia.house.model.transition.FirstSurveyTransition item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter.ClickProxy click = mClick;



                // A tap before a proxy is set is dropped silently, while a null item is still
                // passed on as is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A tap on the cancel text (id 2) reports code 1 to the proxy.
                    click.select(item, 1);
                }
                break;
            }
            case 1: {
                // click
                com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.house.model.transition.FirstSurveyTransition item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A tap on the row root (id 1) reports code 2 to the proxy.
                    click.select(item, 2);
                }
                break;
            }
        }
    }
}
