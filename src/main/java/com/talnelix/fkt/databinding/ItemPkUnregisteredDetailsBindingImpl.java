/*
 * Binds one unregistered-details row: item fields fill the text labels, while the click proxy,
 * given the item, supplies three content strings, a button flag and the click handler. Setters
 * mark dirty bits and request a rebind, and executeBindings applies only the views whose bits were
 * raised. The content strings depend on both variables, so they are recomputed when either
 * changes. The button's click listener is attached only on the 0x4 pass set by invalidateAll, and
 * each click reads the current item and click proxy at that moment.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.generated.callback.OnClickListener;
import com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.library.popup.UnregisteredDetailsBean;

public class ItemPkUnregisteredDetailsBindingImpl extends ItemPkUnregisteredDetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set at first, until invalidateAll in the constructor assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    private final RichLabelTextView mboundView1;

    private final RichLabelTextView mboundView2;

    private final RichLabelTextView mboundView3;

    private final RichLabelTextView mboundView4;

    private final RichLabelTextView mboundView5;

    private final RichLabelTextView mboundView6;

    private final RichLabelTextView mboundView7;

    private final RichLabelTextView mboundView8;

    /**
     * The only plain TextView in the row; it receives the click listener and the isShowBtn
     * visibility.
     */
    private final TextView mboundView9;

    /**
     * Built once in the constructor with this object as its listener and source id 1.
     */
    private final android.view.View.OnClickListener mCallback45;

    public ItemPkUnregisteredDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array; the private constructor reads indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemPkUnregisteredDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed; 0x4 is inside the 0x7 and 0x4 masks, so the next pass recomputes
            // the content views and attaches the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same ids as the setters' notifyPropertyChanged calls: 351 is item and 112 is click; any
        // other id returns false.
        if (351 == variableId) {
            setItem((UnregisteredDetailsBean) variable);
        } else if (112 == variableId) {
            setClick((PKUnregisteredDetailsAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable UnregisteredDetailsBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable PKUnregisteredDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was given zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock so bits raised during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingRhsDutyNameItem = null;
        boolean clickIsShowBtnItem = false;
        java.lang.String clickGetContentItemInt3 = null;
        java.lang.String clickGetContentItemInt1 = null;
        com.seltetia.library.popup.UnregisteredDetailsBean item = mItem;
        boolean stringUtilsIsNotEmptyClickGetContentItemInt3 = false;
        boolean stringUtilsIsNotEmptyClickGetContentItemInt2 = false;
        java.lang.String androidXDatabindingRhsEmplIdItem = null;
        java.lang.String androidXDatabindingRhsEmplNameItem = null;
        com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter.ClickProxy click = mClick;
        java.lang.String clickGetContentItemInt2 = null;
        java.lang.String androidXDatabindingRhsCategoryNameItem = null;
        java.lang.String androidXDatabindingRhsZbmcItem = null;

        // Mask 0x7 covers item, click and invalidateAll, because getContent and isShowBtn take the
        // item as an argument; after setItem alone, 0x1 & 0x7 is 0x1, so the contents are re-read
        // for the new item.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves these strings null, and they are still applied below.
                if (item != null) {
                    // read item.categoryName
                    androidXDatabindingRhsCategoryNameItem = item.getCategoryName();
                    // read item.emplName
                    androidXDatabindingRhsEmplNameItem = item.getEmplName();
                    // read item.dutyName
                    androidXDatabindingRhsDutyNameItem = item.getDutyName();
                    // read item.emplId
                    androidXDatabindingRhsEmplIdItem = item.getEmplId();
                    // read item.zbmc
                    androidXDatabindingRhsZbmcItem = item.getZbmc();
                }
            }

            // The item may be null here and is passed as is; a null click leaves all three
            // contents null and the button flag false.
            if (click != null) {
                // read click.getContent(item,3)
                clickGetContentItemInt3 = click.getContent(item, 3);
                // read click.getContent(item,1)
                clickGetContentItemInt1 = click.getContent(item, 1);
                // read click.getContent(item,2)
                clickGetContentItemInt2 = click.getContent(item, 2);
                // read click.isShowBtn(item)
                clickIsShowBtnItem = click.isShowBtn(item);
            }

            // read StringUtils.isNotEmpty(click.getContent(item,3))
            stringUtilsIsNotEmptyClickGetContentItemInt3 = StringUtils.isNotEmpty(clickGetContentItemInt3);
            // read StringUtils.isNotEmpty(click.getContent(item,2))
            stringUtilsIsNotEmptyClickGetContentItemInt2 = StringUtils.isNotEmpty(clickGetContentItemInt2);
        }
        // Only item bits and the 0x4 bit refresh these labels; a click-only change (0x2) skips
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(androidXDatabindingRhsCategoryNameItem);
            this.mboundView2.setValue(androidXDatabindingRhsZbmcItem);
            this.mboundView3.setValue(androidXDatabindingRhsEmplNameItem);
            this.mboundView4.setValue(androidXDatabindingRhsEmplIdItem);
            this.mboundView5.setValue(androidXDatabindingRhsDutyNameItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView6.setValue(clickGetContentItemInt1);
            // mboundView7 and mboundView8 are made visible according to whether contents 2 and 3
            // are non-empty, and they get those strings as values.
            ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyClickGetContentItemInt2);
            this.mboundView7.setValue(clickGetContentItemInt2);
            ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyClickGetContentItemInt3);
            this.mboundView8.setValue(clickGetContentItemInt3);
            ViewBindingAdapter.visible(this.mboundView9, clickIsShowBtnItem);
        }
        // Only invalidateAll sets 0x4, so setItem and setClick never reattach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView9.setOnClickListener(mCallback45);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        UnregisteredDetailsBean item = mItem;
        // click != null
        boolean androidxDatabindingViewDataBindingSafeUnboxClickNull = false;
        // click
        PKUnregisteredDetailsAdapter.ClickProxy click = mClick;


        androidxDatabindingViewDataBindingSafeUnboxClickNull = (click) != (null);
        // sourceId is not checked; any click with a null proxy does nothing, while a null item is
        // still passed to click.
        if (androidxDatabindingViewDataBindingSafeUnboxClickNull) {


            click.click(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

}
