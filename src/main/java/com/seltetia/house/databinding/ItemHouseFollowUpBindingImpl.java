/*
 * Binds one follow-up record to a row of ten views. The row has three text fields from the item, a
 * top action whose text, colour and visibility come from the click proxy, relation and remind
 * buttons, an unfold button, and a nested RecyclerView fed with the item's sub follow-ups. Setters
 * and observed item property changes OR bits into mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits and recomputes only the expressions whose mask
 * overlaps them. The item is the only observed object, so changes to its isRemind and unFold
 * arrive through onFieldChange, while taps reach _internalCallbackOnClick with the id of the
 * listener that fired.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemHouseFollowUpBindingImpl extends ItemHouseFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1954;
    private final android.view.View.OnClickListener mCallback1952;
    private final android.view.View.OnClickListener mCallback1955;
    private final android.view.View.OnClickListener mCallback1953;

    public ItemHouseFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into an array indexed 0 to 9, with no
        // included layouts and no id-only views, matching the ten view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHouseFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds the item, matching updateRegistration(0, ...)
        // in setItem and case 0 in onFieldChange.
        super(bindingComponent, root, 1
        );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException; clearing the tag follows capture of each view.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1954 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1
        // clickTop, 2 setContact, 3 onCancel, 4 onUnfold.
        mCallback1952 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1955 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1953 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x20. Every mask tested in
                // executeBindings includes 0x20 except 0xc0, and 0xc0 is reached through the
                // unFold bits that the 0x35 block adds locally.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set while an executeBindings pass
            // is already running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell this layout has no such variable. A value
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.other.HouseFollowUpBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.other.HouseFollowUpBean Item) {
        // Registers the new item under local field 0 before storing it, so its later property
        // changes reach onFieldChange. The adapter and click proxy are not registered, so only
        // replacing them triggers a rebind.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.house.model.bean.other.HouseFollowUpBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.house.model.bean.other.HouseFollowUpBean Item, int fieldId) {
        // BR._all marks the item bit 0x1, so every item-derived expression is recomputed. isRemind
        // and unFold get their own bits, so one toggle redraws only the views that use it. Any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.unFold) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at a default (null, false, 0). A null item or proxy therefore
        // leaves text null, views hidden, and colours and backgrounds at 0.
        com.seltetia.house.model.bean.other.HouseFollowUpBean item = mItem;
        java.util.List<com.seltetia.house.model.bean.other.HouseFollowUpBean> itemSonFollowUpDtoOuts = null;
        boolean clickShowTop = false;
        java.lang.String itemCreateTime = null;
        com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter adapter = mAdapter;
        java.lang.String clickTopBtnTxt = null;
        boolean itemIsUnFold = false;
        int clickBlueBackground = 0;
        java.lang.String itemEmplName = null;
        java.lang.String itemContent = null;
        int itemSonFollowUpDtoOutsSize = 0;
        boolean clickShowRelation = false;
        int clickTopBtnColor = 0;
        boolean itemIsRemindEqualsOne = false;
        int clickGrayBackground = 0;
        boolean itemHasSonFollowUps = false;
        boolean itemSonFollowUpDtoOutsNotNull = false;
        int itemIsRemind = 0;

        // Mask 0x21 is item or full invalidation: these three text fields depend only on the item
        // object itself.
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // Mask 0x23 adds the adapter bit because submitList needs both the list and the adapter.
        // Example: a null list gives size 0 and hides view 8, while a list of 3 gives true and
        // shows it.
        if ((dirtyFlags & 0x23L) != 0) {


                if (item != null) {
                    // read item.sonFollowUpDtoOuts
                    itemSonFollowUpDtoOuts = item.getSonFollowUpDtoOuts();
                }


                // read item.sonFollowUpDtoOuts != null
                itemSonFollowUpDtoOutsNotNull = (itemSonFollowUpDtoOuts) != (null);


                // read item.sonFollowUpDtoOuts != null ? item.sonFollowUpDtoOuts.size() : 0
                itemSonFollowUpDtoOutsSize = ((itemSonFollowUpDtoOutsNotNull) ? (itemSonFollowUpDtoOuts.size()) : 0);


                // read (item.sonFollowUpDtoOuts != null ? item.sonFollowUpDtoOuts.size() : 0) > 0
                itemHasSonFollowUps = (((itemSonFollowUpDtoOutsSize)) > (0));
        }
        // Mask 0x35 (item, click, unFold, full) records the unFold state as local bit 0x80 for
        // true or 0x40 for false. No setter sets those bits, so here they only pick which
        // background getter runs below. Example: if only item.unFold flips to true, flags 0x10
        // match, 0x80 is added and blueBackground() is read.
        if ((dirtyFlags & 0x35L) != 0) {



                if (item != null) {
                    // read item.isUnFold
                    itemIsUnFold = item.isUnFold();
                }
            if((dirtyFlags & 0x35L) != 0) {
                if(itemIsUnFold) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The remind button shows only when isRemind equals exactly 1; 0, 2 or any other value
        // hides it.
        if ((dirtyFlags & 0x29L) != 0) {



                if (item != null) {
                    // read item.isRemind
                    itemIsRemind = item.getIsRemind();
                }


                // read item.isRemind == 1
                itemIsRemindEqualsOne = (((itemIsRemind)) == (((int)(1))));
        }
        // Relation visibility depends only on the proxy, so an item change alone skips this read.
        if ((dirtyFlags & 0x24L) != 0) {



                if (click != null) {
                    // read click.isShowRelation()
                    clickShowRelation = click.isShowRelation();
                }
        }
        // These three proxy calls take the item as argument, so they rerun on an item or proxy
        // change; a null item is passed through as is.
        if ((dirtyFlags & 0x25L) != 0) {



                if (click != null) {
                    // read click.isShowTop(item)
                    clickShowTop = click.isShowTop(item);
                    // read click.topBtnColor(item)
                    clickTopBtnColor = click.topBtnColor(item);
                    // read click.topBtnTxt(item)
                    clickTopBtnTxt = click.topBtnTxt(item);
                }
        }
        // Only one of the two background getters runs per pass, chosen by the local unFold bit;
        // with a null proxy both stay 0.
        if ((dirtyFlags & 0xc0L) != 0) {



                if ((dirtyFlags & 0x80L) != 0 && click != null) {
                    // read click.blueBackground()
                    clickBlueBackground = click.blueBackground();
                }
                if ((dirtyFlags & 0x40L) != 0 && click != null) {
                    // read click.grayBackground()
                    clickGrayBackground = click.grayBackground();
                }
        }

        int mboundView8Background = 0;
        // Example: unFold true with a proxy uses blueBackground(), and false uses
        // grayBackground(). The result is applied to view 8 under the same 0x35 mask.
        if ((dirtyFlags & 0x35L) != 0) {

            if(itemIsUnFold) {
                    mboundView8Background = clickBlueBackground;
            }
            else {
                    mboundView8Background = clickGrayBackground;
            }
        }

        // View 8's visibility uses itemHasSonFollowUps, computed under 0x23; any flags matching
        // 0x21 also match 0x23, so the value is current here.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemHasSonFollowUps);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, clickTopBtnColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickShowTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickTopBtnTxt);
        }
        // Runs only on full invalidation. The paint flag and the four listeners are set once,
        // because the listeners read mItem and mClick when tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback1952);
            this.mboundView5.setOnClickListener(mCallback1953);
            this.mboundView6.setOnClickListener(mCallback1954);
            this.mboundView7.setOnClickListener(mCallback1955);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickShowRelation);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemIsRemindEqualsOne);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView8, mboundView8Background);
        }
        // Mask 0x31 leaves out the click bit because the nested list's visibility follows unFold
        // alone, while view 8's background also depends on the proxy.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemIsUnFold);
        }
        // The list and adapter go together; the list is null when the item or its list is null.
        if ((dirtyFlags & 0x23L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, itemSonFollowUpDtoOuts, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the current item and proxy and calls the proxy only if it is non-null,
        // passing the item even when it is null. Sources: 1 is view 2, 2 is view 5, 3 is view 6, 4
        // is view 7.
        switch(sourceId) {
            case 1: {
                com.seltetia.house.model.bean.other.HouseFollowUpBean item = mItem;
                com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.clickTop(item);
                }
                break;
            }
            case 2: {
                com.seltetia.house.model.bean.other.HouseFollowUpBean item = mItem;
                com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.setContact(item);
                }
                break;
            }
            case 3: {
                com.seltetia.house.model.bean.other.HouseFollowUpBean item = mItem;
                com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.onCancel(item);
                }
                break;
            }
            case 4: {
                com.seltetia.house.model.bean.other.HouseFollowUpBean item = mItem;
                com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {


                    click.onUnfold(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): item.isRemind
        flag 4 (0x10L): item.unFold
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): item.unFold is false
        flag 7 (0x80L): item.unFold is true
    flag mapping end*/
}
