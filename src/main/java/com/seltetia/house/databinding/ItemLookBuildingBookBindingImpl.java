/*
 * Binds one LookBuildingBookBean row to a 17-view layout. The setters store the item, the two
 * layout-parameter sets and the ClickProxy, mark bits in mDirtyFlags and request a rebind.
 * executeBindings later pushes only the changed values into the views. The item is observed as
 * local field 0, so its property events arrive through onFieldChange and set finer bits for single
 * text fields. Edits flow back: text changes in mboundView9 and mboundView10 are written into the
 * item, and clicks and after-text events are routed by source id to the ClickProxy. mDirtyFlags is
 * only touched inside synchronized(this), and executeBindings works from a snapshot taken under
 * that lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor reports back here with its numeric source id. _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged switch on that id.
 */
public class ItemLookBuildingBookBindingImpl extends ItemLookBuildingBookBinding implements com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives neither an include table nor an id-only view
     * table and locates every view by its binding index.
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * The recommended-reason editor. Its text comes from item.getRecommendedReason, and edits are
     * written back by mboundView10androidTextAttrChanged. Edits are also forwarded to
     * ClickProxy.inputListener through mCallback1596.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * First image: its source is item.getImgOne, its size comes from mLayoutParams and its
     * visibility from isShowImg(item, 1). A click sends select(item, 3), the same as its sibling
     * mboundView13.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Second image: its source is item.getImgTwo, its size comes from mLayoutParamsTwo and its
     * visibility from isShowImg(item, 2). A click sends select(item, 4), the same as mboundView15.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Follows itemIdIsEmpty, the opposite test to mboundView1 on the same id. A click sends
     * select(item, 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView4, mboundView6 and mboundView8 share one visibility value, isShowLayout(item, 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows item.getBuildRealEstate, and edits are written back through setBuildRealEstate. Unlike
     * mboundView10, it has no after-text callback to the ClickProxy.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // variables
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1596;
    /**
     * Each callback carries the source id given in its constructor call, not the number in its
     * name. For example, mCallback1593 has id 1 and is attached to mboundView3.
     */
    private final android.view.View.OnClickListener mCallback1594;
    private final android.view.View.OnClickListener mCallback1601;
    private final android.view.View.OnClickListener mCallback1598;
    private final android.view.View.OnClickListener mCallback1593;
    private final android.view.View.OnClickListener mCallback1597;
    private final android.view.View.OnClickListener mCallback1595;
    private final android.view.View.OnClickListener mCallback1600;
    private final android.view.View.OnClickListener mCallback1599;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time mboundView10's text changes, once executeBindings has attached it with
        // setTextWatcher. The item is read into a local once, so the null check and the setter
        // call see the same object.
        @Override
        public void onChange() {
            // Inverse of mItem.recommendedReason()
            //         is mItem.setRecommendedReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = ItemLookBuildingBookBindingImpl.this.mItem;


            // With no item bound, the typed text is dropped; it is not held for a later item.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setRecommendedReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for mboundView10, here into setBuildRealEstate. The view's text is
        // filled from getBuildRealEstate only under mask 0x101, so the bound value and the edits
        // travel through the same property.
        @Override
        public void onChange() {
            // Inverse of mItem.buildRealEstate()
            //         is mItem.setBuildRealEstate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = ItemLookBuildingBookBindingImpl.this.mItem;


            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setBuildRealEstate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemLookBuildingBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array indexed 0 to 16, one slot per bound
        // view; the private constructor casts each slot into its mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLookBuildingBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot: only the item, registered as id 0 in setItem, is observed
        // for changes, while the layout params and the click proxy are plain values.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.glide.GlideImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1596 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 4);
        mCallback1594 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1601 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1598 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1593 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1597 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1595 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1600 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1599 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind; without this call no view would show data until a setter
        // ran.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), which every mask in executeBindings includes. One pass therefore
     * refreshes every view and also reattaches the listeners that only this flag triggers. The
     * assignment replaces the earlier bits rather than ORing into them, since 0x100 already covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports any set bit as a pending binding; only this binding's own flags are checked, since
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the typed setter, so a generic caller can bind rows without knowing
     * this class. It returns false for an unknown id, and a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.share.LookBuildingBookBean) variable);
        }
        else if (BR.layoutParams == variableId) {
            setLayoutParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy) variable);
        }
        else if (BR.layoutParamsTwo == variableId) {
            setLayoutParamsTwo((android.widget.LinearLayout.LayoutParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener from the old item to the new one before the
     * field is replaced, so events from a previously bound item stop setting flags. Flag 0x1
     * forces every item-derived value and the ClickProxy visibility queries to be recomputed. A
     * null item is accepted and binds null values throughout.
     */
    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.share.LookBuildingBookBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 0x2 alone touches only the size of mboundView12 and mboundView13. Changing fields
     * inside the same params object is not noticed until this setter is called again.
     */
    @Override
    public void setLayoutParams(@Nullable android.widget.LinearLayout.LayoutParams LayoutParams) {
        this.mLayoutParams = LayoutParams;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutParams);
        super.requestRebind();
    }
    /**
     * Flag 0x4 reruns the isShowImg and isShowLayout queries (mask 0x105) without rereading the
     * item's texts. A null proxy hides nothing by itself, but it turns every later tap and text
     * event into a no-op.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x8 resizes only mboundView14 and mboundView15.
     */
    @Override
    public void setLayoutParamsTwo(@Nullable android.widget.LinearLayout.LayoutParams LayoutParamsTwo) {
        this.mLayoutParamsTwo = LayoutParamsTwo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutParamsTwo);
        super.requestRebind();
    }

    /**
     * Only local field 0, the item, exists, so any other id returns false and schedules nothing. A
     * true return tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.house.model.bean.share.LookBuildingBookBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its own bit. For example, a BR.number event sets 0x80, and
     * executeBindings then rereads only getNumber and sets mboundView11. BR._all marks the whole
     * item (0x1). Any other property id, such as one for houseTitle or imgOne, returns false and
     * is shown only after the next item-wide change.
     */
    private boolean onChangeItem(com.seltetia.house.model.bean.share.LookBuildingBookBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buildPeriods) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buildCommercialActivities) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.recommendedReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter running during this pass sets bits
     * for the next pass instead of being lost. Values are read from the model into locals under
     * each mask first and written to the views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buildPeriods = null;
        java.lang.String itemImgTwo = null;
        java.lang.String buildRealEstate = null;
        java.lang.String itemImgOne = null;
        java.lang.String itemHouseTitle = null;
        java.lang.String itemId = null;
        boolean itemIdIsNotEmpty = false;
        boolean itemIdIsEmpty = false;
        java.lang.String recommendedReason = null;
        java.lang.String buildCommercialActivities = null;
        java.lang.String number = null;
        boolean clickIsShowImgItem1 = false;
        boolean clickIsShowImgItem2 = false;
        boolean clickIsShowLayoutItem1 = false;
        boolean clickIsShowLayoutItem2 = false;
        boolean clickIsShowLayoutItem3 = false;
        com.seltetia.house.model.bean.share.LookBuildingBookBean item = mItem;
        android.widget.LinearLayout.LayoutParams layoutParams = mLayoutParams;
        com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy click = mClick;
        android.widget.LinearLayout.LayoutParams layoutParamsTwo = mLayoutParamsTwo;

        // 0x1f5 is the union of every mask that reads from item: the item itself, its four
        // observed properties, click and the full-refresh bit. 0x2 and 0x8 are absent because
        // layout params alone need no model reads.
        if ((dirtyFlags & 0x1f5L) != 0) {


            // 0x111 covers a full refresh, a buildPeriods event or a new item. For example, flags
            // 0x10 pass here but fail 0x101, so only the periods text is reread.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (item != null) {
                        // read item.buildPeriods
                        buildPeriods = item.getBuildPeriods();
                    }
            }
            // The five values with no flag of their own share mask 0x101, so they change on screen
            // only when the item is replaced or signals BR._all. Both id tests run even with no
            // item bound, on a null itemId.
            if ((dirtyFlags & 0x101L) != 0) {


                    if (item != null) {
                        // read item.imgTwo
                        itemImgTwo = item.getImgTwo();
                        // read item.buildRealEstate
                        buildRealEstate = item.getBuildRealEstate();
                        // read item.imgOne
                        itemImgOne = item.getImgOne();
                        // read item.houseTitle
                        itemHouseTitle = item.getHouseTitle();
                        // read item.id
                        itemId = item.getId();
                    }


                    // read (item.id).isNotEmpty()
                    itemIdIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemId);
                    // read (item.id).isEmpty()
                    itemIdIsEmpty = com.talnelix.library.utils.StringUtils.isEmpty(itemId);
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.recommendedReason
                        recommendedReason = item.getRecommendedReason();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (item != null) {
                        // read item.buildCommercialActivities
                        buildCommercialActivities = item.getBuildCommercialActivities();
                    }
            }
            // 0x181 = full refresh, a BR.number event or a new item; the same value feeds
            // mboundView11 further down.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.number
                        number = item.getNumber();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {

                // With a null ClickProxy all five booleans keep their false defaults, so every
                // image and option layout receives false. item may itself be null and is passed to
                // the proxy as it is.
                if (click != null) {
                    // read click.isShowImg(item, 2)
                    clickIsShowImgItem2 = click.isShowImg(item, 2);
                    // read click.isShowLayout(item, 1)
                    clickIsShowLayoutItem1 = click.isShowLayout(item, 1);
                    // read click.isShowImg(item, 1)
                    clickIsShowImgItem1 = click.isShowImg(item, 1);
                    // read click.isShowLayout(item, 2)
                    clickIsShowLayoutItem2 = click.isShowLayout(item, 2);
                    // read click.isShowLayout(item, 3)
                    clickIsShowLayoutItem3 = click.isShowLayout(item, 3);
                }
        }

        // mboundView1 follows itemIdIsNotEmpty and mboundView16 follows itemIdIsEmpty, so both
        // rows are decided by the same id string.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, itemIdIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, itemImgOne, 0, 0, false, false, 0, false, false);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView14, itemImgTwo, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, itemIdIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHouseTitle);
            // buildRealEstate has no property bit, so this text is reset only on a new item or a
            // full refresh, not on a single-property event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, buildRealEstate);
        }
        // Flag 0x100 is set only by invalidateAll, so listeners and text watchers are attached
        // once per full refresh rather than on every item change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView10, mCallback1596);
            // Attaches the inverse listener; without it, edits in mboundView10 would never reach
            // the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1597);
            this.mboundView13.setOnClickListener(mCallback1598);
            this.mboundView14.setOnClickListener(mCallback1599);
            this.mboundView15.setOnClickListener(mCallback1600);
            this.mboundView16.setOnClickListener(mCallback1601);
            this.mboundView3.setOnClickListener(mCallback1593);
            this.mboundView5.setOnClickListener(mCallback1594);
            this.mboundView7.setOnClickListener(mCallback1595);
            // mboundView9 gets only the inverse watcher, so its edits update the item but do not
            // reach the ClickProxy.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recommendedReason);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, number);
        }
        // Only the first image and its layout use mLayoutParams, and a null value is passed to the
        // helper unchanged.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView12, layoutParams);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView13, layoutParams);
        }
        // Sets visibility for both image/layout pairs and the three option rows. Pair one uses
        // index 1, pair two uses index 2, and mboundView4, mboundView6 and mboundView8 all follow
        // isShowLayout(item, 3).
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickIsShowImgItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickIsShowLayoutItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickIsShowImgItem2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickIsShowLayoutItem2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickIsShowLayoutItem3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowLayoutItem3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowLayoutItem3);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView14, layoutParamsTwo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView15, layoutParamsTwo);
        }
        // Periods and commercial-activity texts have their own bits, so a change to one refreshes
        // only mboundView5 or mboundView7.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buildPeriods);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buildCommercialActivities);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mItem
        com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






        // sourceId is not checked because mCallback1596 (id 4) is the only after-text callback.
        // The Editable and the possibly null item go to inputListener, and a null proxy drops the
        // event.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.inputListener(mItem, callbackArg_0);
        }
    }
    /**
     * Routes a click by source id. Id 1 (mboundView3) sends select(item, 2), 2 (mboundView5)
     * selectPeriods and 3 (mboundView7) selectCommercialActivities. Ids 5 and 6 (mboundView12,
     * mboundView13) send select(item, 3), 7 and 8 (mboundView14, mboundView15) select(item, 4),
     * and 9 (mboundView16) select(item, 1). Id 4 belongs to the text callback and has no case
     * here, so it and any unknown id do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(mItem, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    // Unlike select, the periods and commercial-activity handlers also receive the
                    // clicked view.
                    mClick.selectPeriods(callbackArg_0, mItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.selectCommercialActivities(callbackArg_0, mItem);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(mItem, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(mItem, 3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(mItem, 4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(mItem, 4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mItem
                com.seltetia.house.model.bean.share.LookBuildingBookBean mItem = this.mItem;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter.ClickProxy mClick = this.mClick;






                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    mClick.select(mItem, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): layoutParams
        flag 2 (0x4L): click
        flag 3 (0x8L): layoutParamsTwo
        flag 4 (0x10L): item.buildPeriods
        flag 5 (0x20L): item.buildCommercialActivities
        flag 6 (0x40L): item.recommendedReason
        flag 7 (0x80L): item.number
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
