/*
 * Binds one hot plate row. Raw counts come from a HotPlateBean, but every text, number format,
 * image and visibility shown is produced by the HotPlateAdapter.ClickProxy. A tap on the root
 * layout calls the proxy's details with the current item. Values that need only click (ranking,
 * image, subscription visibility) are refreshed when bit 0x2 or 0x4 is set, while values that
 * combine item and click are refreshed on any bit. Each setter sets a bit under the lock and
 * requests a rebind; executeBindings takes and clears the bits before reading either variable.
 */
package com.seltetia.newhouse.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter;

public class ItemHotPlateBindingImpl extends ItemHotPlateBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView rankingView;
    @NonNull
    private final android.widget.ImageView imgView;
    @NonNull
    private final android.widget.TextView showContentView;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView dkView;
    /**
     * rgView's visibility is set only on click or invalidate-all, but its text is set on any
     * change.
     */
    @NonNull
    private final android.widget.TextView rgView;
    @NonNull
    private final android.widget.TextView btnView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemHotPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root layout at index 0, then the seven child views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHotPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankingView = (android.widget.TextView) bindings[1];
        this.rankingView.setTag(null);
        this.imgView = (android.widget.ImageView) bindings[2];
        this.imgView.setTag(null);
        this.showContentView = (android.widget.TextView) bindings[3];
        this.showContentView.setTag(null);
        this.countView = (android.widget.TextView) bindings[4];
        this.countView.setTag(null);
        this.dkView = (android.widget.TextView) bindings[5];
        this.dkView.setTag(null);
        this.rgView = (android.widget.TextView) bindings[6];
        this.rgView.setTag(null);
        this.btnView = (android.widget.TextView) bindings[7];
        this.btnView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks in executeBindings, so the first pass attaches the
                // listener and sets every view.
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
            setItem((com.seltetia.newhouse.model.bean.details.HotPlateBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((HotPlateAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: the flags become 0x1. 0x1 & 0x7 is nonzero but 0x1 & 0x6 is zero, so content,
     * numbers and button are refreshed while ranking, image and subscription visibility are not.
     */
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.HotPlateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * 0x2 passes both the 0x6 and the 0x7 masks, so every click-derived view is refreshed.
     */
    public void setClick(@Nullable HotPlateAdapter.ClickProxy Click) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.details.HotPlateBean item = mItem;
        com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter.ClickProxy click = mClick;
        java.lang.String itemMCount = null;
        java.lang.String itemRg = null;
        java.lang.String itemDk = null;
        SpannableStringBuilder clickShowContent = null;
        java.lang.String clickBtnText = null;
        boolean clickShowBtn = false;
        java.lang.String clickNumberCount = null;
        java.lang.String clickNumberRg = null;
        java.lang.String clickNumberDk = null;
        boolean clickShowImg = false;
        boolean clickShowImgNot = false;
        java.lang.String clickRanking = null;
        boolean clickShowSubscription = false;
        int clickImg = 0;

        // On any bit, the item getters and the item-based proxy calls run. With a null click, the
        // derived strings stay null, clickShowBtn stays false and clickImg stays 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemMCount = item.getmCount();
                itemRg = item.getRg();
                itemDk = item.getDk();
            }
            if (click != null) {
                clickShowContent = click.getShowContent(item);
                clickBtnText = click.getBtnText(item);
                clickShowBtn = click.isShowBtn(item);
            }
            if (click != null) {
                // getNumber takes the raw item strings, which are null when item is null, so the
                // proxy then receives null.
                clickNumberCount = click.getNumber(itemMCount);
                clickNumberRg = click.getNumber(itemRg);
                clickNumberDk = click.getNumber(itemDk);
            }
            // These values do not depend on item, so an item-only change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    clickShowImg = click.isShowImg();
                    clickRanking = click.getRanking();
                    clickShowSubscription = click.isShowSubscription();
                    clickImg = click.getImg();
                }
                // the ranking text is shown only when the ranking image is hidden
                clickShowImgNot = !clickShowImg;
            }
        }
        // The listener is attached only on invalidate-all, since it reads mClick and mItem itself
        // when a tap arrives.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback3);
        }
        // This must use the same 0x6 test as the inner block above; otherwise clickShowImg and the
        // other values would keep their defaults and overwrite the views.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.visible(this.rankingView, clickShowImgNot);
            TextViewBindingAdapter.setText(this.rankingView, clickRanking);
            ViewBindingAdapter.setImageRes(this.imgView, clickImg);
            ViewBindingAdapter.visible(this.imgView, clickShowImg);
            ViewBindingAdapter.visible(this.rgView, clickShowSubscription);
        }
        // Runs on any bit because these outputs combine item and click.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.showContentView, clickShowContent);
            TextViewBindingAdapter.setText(this.countView, clickNumberCount);
            TextViewBindingAdapter.setText(this.dkView, clickNumberDk);
            TextViewBindingAdapter.setText(this.rgView, clickNumberRg);
            ViewBindingAdapter.visible(this.btnView, clickShowBtn);
            TextViewBindingAdapter.setText(this.btnView, clickBtnText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.newhouse.model.bean.details.HotPlateBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter.ClickProxy click = mClick;



        // A tap while click is null does nothing. item is read at tap time and may be null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.details(item);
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
