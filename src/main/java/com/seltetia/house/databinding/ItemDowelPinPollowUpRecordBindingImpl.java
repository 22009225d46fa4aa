/*
 * Binds one follow-up record row. setItem and setClick store the bean and the ClickProxy, set bits
 * 0x1 and 0x2 in mDirtyFlags and request a rebind, and executeBindings turns those bits into view
 * updates. Item text fills five RichLabelTextView views. Two emptiness checks and three ClickProxy
 * queries about the item drive visibility and button text. Four click listeners on TextViews 6 to
 * 9 route through _internalCallbackOnClick by sourceId to look, play, lookImg and details. Bit 0x4
 * marks a full invalidation and is the only bit that attaches listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemDowelPinPollowUpRecordBindingImpl extends ItemDowelPinPollowUpRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback643;
    private final android.view.View.OnClickListener mCallback644;
    private final android.view.View.OnClickListener mCallback645;
    private final android.view.View.OnClickListener mCallback646;

    public ItemDowelPinPollowUpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover view indexes 0 through 9, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDowelPinPollowUpRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        // Tag clearing repeats for every bound view before setRootTag ties this binding to the
        // root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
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
        mCallback643 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches on; id 1
        // belongs to mCallback643, built just above.
        mCallback644 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback645 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback646 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x4 so the first pass binds the text, the visibility and all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every block, since each check in executeBindings masks
                // with 0x4, 0x5 or 0x7.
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
            setItem((com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy) variable);
        }
        else {
            // Any other variable id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit; this bit also feeds the ClickProxy queries, because they take the
            // item as their argument.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit, which re-runs only the ClickProxy queries and not the item text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags under the lock keeps any bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean clickShowPlayBtnItem = false;
        com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy click = mClick;
        com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean item = mItem;
        boolean itemComentIsNotEmpty = false;
        java.lang.String deptName = null;
        java.lang.String emplName = null;
        java.lang.String itemHouseAdd = null;
        java.lang.String coment = null;
        java.lang.String createTime = null;
        boolean itemContractUrlIsNotEmpty = false;
        java.lang.String clickPlayBtnTextItem = null;
        java.lang.String itemContractUrl = null;
        boolean clickShowImgBtnItem = false;

        // Any of the three bits enters here, because the ClickProxy results depend on both click
        // and item.
        if ((dirtyFlags & 0x7L) != 0) {


            // Item fields are read only for an item change or a full invalidation. After a
            // click-only change they stay null, but the block that writes them to views is skipped
            // too, so the views keep their old text.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves every field null, and the two isNotEmpty checks then receive
                // null.
                if (item != null) {
                    // read item.getEmplName()
                    emplName = item.getEmplName();
                    // read item.getComent()
                    coment = item.getComent();
                    // read item.getCreateTime()
                    createTime = item.getCreateTime();
                    // read item.getHouseAdd()
                    itemHouseAdd = item.getHouseAdd();
                    // read item.getDeptName()
                    deptName = item.getDeptName();
                    // read item.getContractUrl()
                    itemContractUrl = item.getContractUrl();
                }

                // read StringUtils.isNotEmpty(item.getComent())
                itemComentIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(coment);
                // read StringUtils.isNotEmpty(item.getContractUrl())
                itemContractUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemContractUrl);
            }

                // The ClickProxy is asked even when item is null, since item is passed through
                // unchecked. A null click leaves both visibility flags false and the button text
                // null.
                if (click != null) {
                    // read click.isShowImgBtn(item)
                    clickShowImgBtnItem = click.isShowImgBtn(item);
                    // read click.playBtnText(item)
                    clickPlayBtnTextItem = click.playBtnText(item);
                    // read click.isShowPlayBtn(item)
                    clickShowPlayBtnItem = click.isShowPlayBtn(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 to mboundView5 show address, employee, department, comment and creation
            // time, in that order.
            this.mboundView1.setValue(itemHouseAdd);
            this.mboundView2.setValue(emplName);
            this.mboundView3.setValue(deptName);
            // The comment view's visibility follows the isNotEmpty result for the comment and is
            // set before its value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemComentIsNotEmpty);
            this.mboundView4.setValue(coment);
            this.mboundView5.setValue(createTime);
            // mboundView6, the first button, follows the contract URL check; its text is never
            // bound here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemContractUrlIsNotEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final and are attached only on passes that follow invalidateAll.
            this.mboundView6.setOnClickListener(mCallback643);
            this.mboundView7.setOnClickListener(mCallback644);
            this.mboundView8.setOnClickListener(mCallback645);
            this.mboundView9.setOnClickListener(mCallback646);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView7 gets both its visibility and its label from the ClickProxy, while
            // mboundView9 has no bound visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickShowPlayBtnItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickPlayBtnTextItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickShowImgBtnItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick and mItem into locals, so the tap uses the values current at
        // click time, and it does nothing while click is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 1, attached to mboundView6.
                    click.look(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 2, attached to mboundView7, whose label comes from playBtnText.
                    click.play(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 3, attached to mboundView8.
                    click.lookImg(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 4, attached to mboundView9, the only button without a bound visibility.
                    click.details(item);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
