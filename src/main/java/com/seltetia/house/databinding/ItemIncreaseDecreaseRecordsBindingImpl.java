/*
 * Binds an IncreaseDecreaseRecordsBean and its ClickProxy to a CardView holding twelve TextViews.
 * Eleven of the texts are SpannableStringBuilders produced by click.getContent(item, n) for n from
 * 2 to 12, so they refresh when either variable changes. Views 9 and 12 are shown only when the
 * item's houseId is non-empty, and view 12 forwards a click to click.house with that houseId.
 * Setters set dirty bits 0x1 (item) and 0x2 (click) and request a rebind, while 0x4 marks a full
 * refresh; executeBindings consumes the bits under a lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemIncreaseDecreaseRecordsBindingImpl extends ItemIncreaseDecreaseRecordsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root of the row, held so its tag can be cleared.
     */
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
    private final android.widget.TextView mboundView3;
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
    /**
     * The only click source; it carries id 1 and is attached to view 12.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1029;

    public ItemIncreaseDecreaseRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: index 0 is the CardView and 1 to 12 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIncreaseDecreaseRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1029 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only the full-refresh bit.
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
        // Any id other than item or click returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Notifies listeners of BR.item and schedules a rebind; the views change only once
        // executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click has its own bit, yet the texts also depend on it, which is why the text mask
            // includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked block keeps a concurrent setter's bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean item = mItem;
        com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter.ClickProxy click = mClick;
        // Each stays null unless a click is present.
        android.text.SpannableStringBuilder clickGetContent5 = null;
        android.text.SpannableStringBuilder clickGetContent11 = null;
        android.text.SpannableStringBuilder clickGetContent10 = null;
        android.text.SpannableStringBuilder clickGetContent4 = null;
        android.text.SpannableStringBuilder clickGetContent3 = null;
        android.text.SpannableStringBuilder clickGetContent8 = null;
        android.text.SpannableStringBuilder clickGetContent7 = null;
        android.text.SpannableStringBuilder clickGetContent9 = null;
        android.text.SpannableStringBuilder clickGetContent2 = null;
        android.text.SpannableStringBuilder clickGetContent12 = null;
        android.text.SpannableStringBuilder clickGetContent6 = null;

        // 0x7 means item, click or full refresh, since every text needs both values. For example,
        // setItem alone gives flags 0x1; 0x1 & 0x7 is 1, so all eleven getContent calls run again.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a click no content is fetched and every text is set to null. With a
                // click but a null item, getContent still runs and receives null.
                if (click != null) {
                    // read click.getContent(item, 5)
                    clickGetContent5 = click.getContent(item, 5);
                    // read click.getContent(item, 11)
                    clickGetContent11 = click.getContent(item, 11);
                    // read click.getContent(item, 10)
                    clickGetContent10 = click.getContent(item, 10);
                    // read click.getContent(item, 4)
                    clickGetContent4 = click.getContent(item, 4);
                    // read click.getContent(item, 3)
                    clickGetContent3 = click.getContent(item, 3);
                    // read click.getContent(item, 8)
                    clickGetContent8 = click.getContent(item, 8);
                    // read click.getContent(item, 7)
                    clickGetContent7 = click.getContent(item, 7);
                    // read click.getContent(item, 9)
                    clickGetContent9 = click.getContent(item, 9);
                    // read click.getContent(item, 2)
                    clickGetContent2 = click.getContent(item, 2);
                    // read click.getContent(item, 12)
                    clickGetContent12 = click.getContent(item, 12);
                    // read click.getContent(item, 6)
                    clickGetContent6 = click.getContent(item, 6);
                }
        }

        // Stays false unless the item or full-refresh bit is set.
        boolean itemHouseIdNotNull = false;
        // 0x5 means item or full refresh. For example, setClick alone gives 0x2 & 0x5 = 0, so
        // visibility is left untouched. A null item passes null to isNotEmpty.
        if ((dirtyFlags & 0x5L) != 0) {


            // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.houseId)
            itemHouseIdNotNull = com.talnelix.library.utils.StringUtils.isNotEmpty(item != null ? item.getHouseId() : null);
        }
        // Content indexes do not follow view order. View 1 gets index 2, view 2 gets index 5,
        // views 3 and 4 get indexes 3 and 4, views 5 to 8 get indexes 6 to 9, view 9 gets index
        // 12, views 10 and 11 get indexes 10 and 11, and view 12 gets no text here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clickGetContent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clickGetContent11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContent6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContent7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickGetContent8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickGetContent9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickGetContent12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 12 and 9 share the same houseId condition, so they appear and disappear
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemHouseIdNotNull);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemHouseIdNotNull);
        }
        // The listener is attached once, on a full refresh, and reads the variables only when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView12.setOnClickListener(mCallback1029);
        }
    }
    /**
     * The source id is not checked, since view 12 is the only click source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // Both the click and the item must be present; otherwise the click does nothing.
        if (clickJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {



                // houseId is read from the item at click time and passed unchanged.
                click.house(item.getHouseId());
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
