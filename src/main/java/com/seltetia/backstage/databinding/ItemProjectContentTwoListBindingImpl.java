/*
 * Binds a single item layout of twelve views (indices 0–11) to a ProjectContentTwoBean item and a
 * ClickProxy click handler, and keeps them in sync in both directions. Setters and the item's
 * property notifications set bits in a dirty mask. executeBindings takes and clears that mask
 * under the lock, reads only the item and click values whose bits are set, and pushes them into
 * the views. Text typed into views 4, 5, 8, 10 and 11 flows back through inverse listeners into
 * the item's setters. Click, text-change and number-change events are routed by source id through
 * the three _internalCallback methods to the item or the click proxy. Listener wiring happens only
 * on the full-rebind bit 0x80, which invalidateAll sets.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemProjectContentTwoListBindingImpl extends ItemProjectContentTwoListBinding implements com.seltetia.backstage.generated.callback.TextChanged.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.EditNumChanged.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id tables to consult and works from
     * the bound views alone.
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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback77;
    /**
     * Each listener object is created once in the constructor and carries the source id that the
     * _internalCallback methods switch on: 1, 2 and 5 for clicks, 3, 6 and 7 for number changes,
     * and 4 and 8 for text changes.
     */
    private android.view.View.OnClickListener mCallback74;
    private com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback72;
    private android.view.View.OnClickListener mCallback70;
    private com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback76;
    private com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback75;
    private com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback73;
    private android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when view 10's text changes and copies that text into the item through setGhbz; it
        // reads mItem at call time, so after setItem it writes into the new item.
        @Override
        public void onChange() {
            // Inverse of item.ghbz
            //         is item.setGhbz((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;

            // With no item bound the edit is dropped instead of throwing; the view keeps the text
            // but nothing is stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setGhbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for view 11 into setGhTextSize; like the other inverse listeners it is
     * attached only in executeBindings on the full-rebind bit.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.ghTextSize
            //         is item.setGhTextSize((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setGhTextSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for view 4 into setWxbz, skipped when no item is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wxbz
            //         is item.setWxbz((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // item
            com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setWxbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for view 5 into setWxTextSize, skipped when no item is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wxTextSize
            //         is item.setWxTextSize((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setWxTextSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for view 8 into setSl, skipped when no item is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sl
            //         is item.setSl((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSl(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemProjectContentTwoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array whose indices match mboundView0 through
        // mboundView11; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProjectContentTwoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is the item, matching
        // updateRegistration(0, ...) in setItem and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view was located by once the view is captured; every view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to root so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.seltetia.backstage.generated.callback.TextChanged(this, 8);
        mCallback74 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 3);
        mCallback70 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 7);
        mCallback75 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 6);
        mCallback73 = new com.seltetia.backstage.generated.callback.TextChanged(this, 4);
        mCallback71 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, so every view field and listener above is set before the first
        // rebind is requested.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x80, the full-rebind bit, replacing the all-ones starting value of
     * mDirtyFlags. Every mask over flags 0–7 in executeBindings includes 0x80, so the next pass
     * rewrites all views and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the lock on this, the same lock
        // executeBindings holds when it swaps the mask out.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, that is, from any setter or invalidateAll
     * until executeBindings zeroes the mask.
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
     * Routes a BR id to the typed setter. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean Item) {
        // Re-registers slot 0, so property changes of the new item, not the old one, reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask, so a new item rebinds all item-derived text,
            // visibility, checked state and the three colors.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter.ClickProxy Click) {
        // click is stored without observation, so its colors refresh only when setClick is called
        // again.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x83, so a new click redoes just the three check-box
            // text colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed item property to its own dirty bit, so one edited text rebinds only its view;
     * BR._all marks 0x1 like a whole new item. Example: a wxbz change sets 0x4, which appears only
     * in mask 0x85, so only view 4 gets new text. Any other property id marks nothing and returns
     * false.
     */
    private boolean onChangeItem(com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.wxbz) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.wxTextSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ghbz) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ghTextSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and zeroing it happen in one locked step, so a change made during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;
        // field click
        com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter.ClickProxy click = mClick;
        // item.isWxSelect()
        boolean itemIsWxSelect = false;
        // item.isGhSelect()
        boolean itemIsGhSelect = false;
        // item.wxbz
        java.lang.String itemWxbz = null;
        // click.getTextColor()
        int clickTextColor = 0;
        // click.getBlueColor()
        int clickBlueColor = 0;
        // item.isVisible()
        boolean itemIsVisible = false;
        // item.isSelect()
        boolean itemIsSelect = false;
        // item.itemName
        java.lang.String itemItemName = null;
        // item.ghTextSize
        java.lang.String itemGhTextSize = null;
        // item.ghbz
        java.lang.String itemGhbz = null;
        // item.sl
        java.lang.String itemSl = null;
        // item.wxTextSize
        java.lang.String itemWxTextSize = null;
        // item.isWxSelect() ? clickBlueColor : clickTextColor
        int itemIsWxSelectClickColorClickWxColor = 0;
        // item.isSelect() ? clickBlueColor : clickTextColor
        int selectColor = 0;
        // item.isGhSelect() ? clickBlueColor : clickTextColor
        int itemIsGhSelectClickColorClickWxColor = 0;

        // 0xff covers flags 0–7: the item, click, the five item texts and the full rebind.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is item, click or full rebind. The three select flags decide the check-box
            // colors, so they are read whenever either source changes; with a null item they stay
            // false.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (item != null) {
                        // read item.isWxSelect()
                        itemIsWxSelect = item.isWxSelect();
                        // read item.isGhSelect()
                        itemIsGhSelect = item.isGhSelect();
                        // read item.isSelect()
                        itemIsSelect = item.isSelect();
                    }
                // Records which branch each color choice takes as a derived bit, so only the
                // needed click color is fetched below. Example: isWxSelect, isGhSelect and
                // isSelect all false give 0x1000 | 0x100 | 0x400 = 0x1500, and only getTextColor
                // is called.
                if((dirtyFlags & 0x83L) != 0) {
                    if(itemIsWxSelect) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(itemIsGhSelect) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // 0x85 is item, item.wxbz or full rebind; each single-field read below follows the
            // same pattern with its own bit.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        // read item.wxbz
                        itemWxbz = item.getWxbz();
                    }
            }
            // Visibility and name have no bit of their own, so they are read only on 0x81, a new
            // item or a full rebind.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (item != null) {
                        // read item.isVisible()
                        itemIsVisible = item.isVisible();
                        // read item.itemName
                        itemItemName = item.getItemName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read item.ghTextSize
                        itemGhTextSize = item.getGhTextSize();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read item.ghbz
                        itemGhbz = item.getGhbz();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.sl
                        itemSl = item.getSl();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read item.wxTextSize
                        itemWxTextSize = item.getWxTextSize();
                    }
            }
        }
        // 0x3f00 covers the six derived color bits, which are set in the select block above.
        if ((dirtyFlags & 0x3f00L) != 0) {



                // 0x1500 holds the three "not selected" bits that need getTextColor; 0x2a00 below
                // holds the "selected" bits that need getBlueColor. With a null click both colors
                // stay 0.
                if ((dirtyFlags & 0x1500L) != 0) {
                        if (click != null) {
                            // read click.getTextColor()
                            clickTextColor = click.getTextColor();
                        }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {
                        if (click != null) {
                            // read click.getBlueColor()
                            clickBlueColor = click.getBlueColor();
                        }
                }
        }
            // batch finished
        if ((dirtyFlags & 0x83L) != 0) {

                // Picks each check box's color from its select flag. A color not fetched above is
                // 0, but the chosen one was fetched, because choosing it set its bit.
                if(itemIsWxSelect) {
                    itemIsWxSelectClickColorClickWxColor = clickBlueColor;
                }
                else {
                    itemIsWxSelectClickColorClickWxColor = clickTextColor;
                }
                if(itemIsSelect) {
                    selectColor = clickBlueColor;
                }
                else {
                    selectColor = clickTextColor;
                }
                if(itemIsGhSelect) {
                    itemIsGhSelectClickColorClickWxColor = clickBlueColor;
                }
                else {
                    itemIsGhSelectClickColorClickWxColor = clickTextColor;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {

            // Views 1, 2 and 6 are the check boxes; their text colors follow isSelect, isWxSelect
            // and isGhSelect in that order.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, selectColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, itemIsWxSelectClickColorClickWxColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView6, itemIsGhSelectClickColorClickWxColor);
        }
        // Checked state, name and visibility are pushed only on 0x81, although the select flags
        // are also read on 0x83, so a click-only change leaves them untouched. isVisible shows or
        // hides views 2, 3, 4, 6, 7 and 9 together, while view 1 always stays shown.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemIsVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemIsWxSelect);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemIsVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemIsVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemIsVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, itemIsGhSelect);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemIsVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemIsVisible);
        }
        // Listener wiring runs only on the full-rebind bit, so item and click changes do not
        // reattach listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView10, mCallback76, mCallback77);
            // Only the last argument is non-null: the watcher exists to drive the inverse listener
            // that writes view 10's text back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback71);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView4, mCallback72, mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // View 8 gets a number-change callback (source 6) but no text-change callback, unlike
            // views 4 and 10.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView8, mCallback75, null);
        }
        // 0xa1 is item, item.ghbz or full rebind. Each setText below uses the same mask as its
        // read above, so with a null item the view receives null.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemGhbz);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGhTextSize);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWxbz);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWxTextSize);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackTextChanged(int sourceId , CharSequence s) {
        // item
        com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Source 8 is view 10's text callback and source 4 is view 4's; they pass 3 and 1 to
        // inputTextSizeChange, and nothing happens without an item.
        switch(sourceId) {
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.inputTextSizeChange(s, 3);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.inputTextSizeChange(s, 1);
                }
                break;
            }
        }
    }
    /**
     * Clicks route by source id: 1 from view 1 calls titleClick, 2 from view 2 calls wxClick, and
     * 5 from view 6 calls ghClick. The current item is passed even when it is null; only a null
     * click proxy drops the event.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;
            // clickListener != null
            boolean clickListenerJavaLangObjectNull = false;
            // clickListener
            com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter.ClickProxy clickListener = mClick;



                clickListenerJavaLangObjectNull = (clickListener) != (null);


        switch(sourceId) {
            case 5: {

                if (clickListenerJavaLangObjectNull) {



                    clickListener.ghClick(item);
                }
                break;
            }
            case 2: {

                if (clickListenerJavaLangObjectNull) {



                    clickListener.wxClick(item);
                }
                break;
            }
            case 1: {

                if (clickListenerJavaLangObjectNull) {



                    clickListener.titleClick(item);
                }
                break;
            }
        }
    }
    /**
     * Number changes route by source id: 3 is view 4, 6 is view 8 and 7 is view 10. Each passes
     * the EditText and its text with index 1, 2 or 3 to inputAddChange, and nothing happens
     * without an item.
     */
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText view, android.text.Editable s) {
        // item
        com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.inputAddChange(view, s, 1);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.inputAddChange(view, s, 2);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.inputAddChange(view, s, 3);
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
        flag 2 (0x4L): item.wxbz
        flag 3 (0x8L): item.wxTextSize
        flag 4 (0x10L): item.sl
        flag 5 (0x20L): item.ghbz
        flag 6 (0x40L): item.ghTextSize
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isGhSelect() ? clickBlueColor : clickTextColor
        flag 9 (0x200L): item.isGhSelect() ? clickBlueColor : clickTextColor
        flag 10 (0x400L): item.isSelect() ? clickBlueColor : clickTextColor
        flag 11 (0x800L): item.isSelect() ? clickBlueColor : clickTextColor
        flag 12 (0x1000L): item.isWxSelect() ? clickBlueColor : clickTextColor
        flag 13 (0x2000L): item.isWxSelect() ? clickBlueColor : clickTextColor
    flag mapping end*/
}
