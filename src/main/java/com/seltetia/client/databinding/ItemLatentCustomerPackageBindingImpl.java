/*
 * Binds one latent-customer package row: a LatentCustomerPackageBean item and an adapter
 * ClickProxy set the text and visibility of 24 indexed views, and six click listeners send taps
 * back to the proxy. Setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the view groups
 * tied to them. Bit 0x1 marks the item, 0x2 the proxy, and 0x4 a full refresh, which is also the
 * only case that attaches the listeners. Listeners read mItem and mClick at tap time, so they see
 * the latest values without being attached again.
 */
package com.seltetia.client.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;

/**
 * Implements the Listener interface so that each of the six click listeners created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemLatentCustomerPackageBindingImpl extends ItemLatentCustomerPackageBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views reached only by id, so
     * mapBindings finds every view through its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view is named by its index in the array that mapBindings returns; index 0 is the row's
     * root layout.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback732;
    /**
     * Each listener carries a source id from 1 to 6, from mCallback731 with 1 up to mCallback736
     * with 6, and every tap reaches _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback734;
    private final android.view.View.OnClickListener mCallback736;
    private final android.view.View.OnClickListener mCallback731;
    private final android.view.View.OnClickListener mCallback733;
    private final android.view.View.OnClickListener mCallback735;

    public ItemLatentCustomerPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the number of tagged views, indexes 0 to 23, which matches the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemLatentCustomerPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field of the variables is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to locate this view; it is cleared once the view is kept
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback732 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback734 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback736 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback731 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback733 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback735 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners exist, because the full refresh it schedules is what attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone already selects every block in
                // executeBindings, since each mask used there (0x4, 0x5, 0x6, 0x7) contains that
                // bit. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.LatentCustomerPackageBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.seltetia.client.model.bean.LatentCustomerPackageBean Item) {
        // The field is written before bit 0x1 is set, so an executeBindings pass that clears the
        // bit reads mItem afterwards and picks up this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the views change when executeBindings runs, not here.
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy Click) {
        // Works like setItem but marks bit 0x2, which refreshes the groups that depend on the
        // proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean recommendCustomersReform = false;
        java.lang.String talkContent = null;
        boolean itemTalkContentIsNotEmpty = false;
        boolean itemShowPhone = false;
        boolean flag1ClickIsRecommendCustomers = false;
        java.lang.String itemTitle = null;
        boolean flag4ClickIsVisible = false;
        SpannableStringBuilder mClickGetContent5Share = null;
        boolean itemTitleIsNotEmpty = false;
        SpannableStringBuilder mClickGetContent11Sales = null;
        SpannableStringBuilder mClickGetContent1Name = null;
        SpannableStringBuilder mClickGetContent10Phone = null;
        com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy Click = mClick;
        SpannableStringBuilder mClickGetContent4Police = null;
        boolean flag3ClickIsVisible = false;
        SpannableStringBuilder mClickGetContent3Dept = null;
        SpannableStringBuilder mClickGetContent8Enter = null;
        boolean flag2ClickIsVisible = false;
        boolean flag1ClickIsVisible = false;
        com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
        SpannableStringBuilder mClickGetContent7Area = null;
        SpannableStringBuilder mClickGetContent9Agen = null;
        boolean itemIsVisible = false;
        boolean notItemIsVisible = false;
        SpannableStringBuilder mClickGetContent2Prin = null;
        SpannableStringBuilder mClickGetContent12Numb = null;
        SpannableStringBuilder mClickGetContent6Proj = null;
        boolean notIsVisible4Account = false;

        // Item-only values, read again on bit 0x1 or a full refresh. With a null item, title and
        // talkContent stay null and showPhone stays false, so the title and talk views are hidden,
        // mboundView5 is shown and mboundView6 is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.talkContent
                    talkContent = Item.getTalkContent();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.showPhone
                    itemShowPhone = Item.getShowPhone();
                }
            itemTalkContentIsNotEmpty = StringUtils.isNotEmpty(talkContent);
            itemTitleIsNotEmpty = StringUtils.isNotEmpty(itemTitle);
            // showPhone chooses one of two views: true shows mboundView6 and hides mboundView5,
            // false does the reverse.
            notIsVisible4Account = !itemShowPhone;
        }
        // Proxy-only value, read on bit 0x2 or a full refresh. A null proxy counts as not
        // recommending customers, so recommendCustomersReform becomes true.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Click != null) {
                    // read click.isRecommendCustomers()
                    flag1ClickIsRecommendCustomers = Click.isRecommendCustomers();
                }
            recommendCustomersReform = !flag1ClickIsRecommendCustomers;
        }
        // Values that depend on both inputs are computed again on any bit. Item goes to the proxy
        // even when it is null; only a null proxy skips these calls, which leaves every text null
        // and itemIsVisible false.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Click != null) {
                // read click.isShowText(1, item)
                flag1ClickIsVisible = Click.isShowText(1, Item);
                // read click.isShowText(2, item)
                flag2ClickIsVisible = Click.isShowText(2, Item);
                // read click.isShowText(3, item)
                flag3ClickIsVisible = Click.isShowText(3, Item);
                // read click.isShowText(4, item)
                flag4ClickIsVisible = Click.isShowText(4, Item);

                // read click.getContent(item,1)
                mClickGetContent1Name = Click.getContent(Item, 1);
                // read click.getContent(item,5)
                mClickGetContent5Share = Click.getContent(Item, 5);
                // read click.getContent(item,11)
                mClickGetContent11Sales = Click.getContent(Item, 11);
                // read click.getContent(item,10)
                mClickGetContent10Phone = Click.getContent(Item, 10);
                // read click.getContent(item,4)
                mClickGetContent4Police = Click.getContent(Item, 4);
                // read click.getContent(item,3)
                mClickGetContent3Dept = Click.getContent(Item, 3);
                // read click.getContent(item,8)
                mClickGetContent8Enter = Click.getContent(Item, 8);
                // read click.getContent(item,7)
                mClickGetContent7Area = Click.getContent(Item, 7);
                // read click.getContent(item,9)
                mClickGetContent9Agen = Click.getContent(Item, 9);
                // read click.getContent(item,2)
                mClickGetContent2Prin = Click.getContent(Item, 2);
                // read click.getContent(item,12)
                mClickGetContent12Numb = Click.getContent(Item, 12);
                // read click.getContent(item,6)
                mClickGetContent6Proj = Click.getContent(Item, 6);
                // read click.isShowLayout(item)
                itemIsVisible = Click.isShowLayout(Item);
            }
            // The complement of isShowLayout: mboundView7 is shown exactly when mboundView12 and
            // mboundView9 are hidden, so with a null proxy mboundView7 is shown.
            notItemIsVisible = !itemIsVisible;
        }

        // Content codes map to views here: mboundView8 shows getContent code 4 under
        // isShowText(1), and mboundView15 shows code 11 under isShowText(2). mboundView2 and
        // mboundView3 get their text here but their visibility in the 0x6 block, so a proxy change
        // refreshes both.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mClickGetContent1Name);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemIsVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, flag2ClickIsVisible);
            TextViewBindingAdapter.setText(this.mboundView15, mClickGetContent11Sales);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, flag3ClickIsVisible);
            TextViewBindingAdapter.setText(this.mboundView16, mClickGetContent12Numb);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, flag4ClickIsVisible);
            TextViewBindingAdapter.setText(this.mboundView17, mClickGetContent5Share);
            TextViewBindingAdapter.setText(this.mboundView18, mClickGetContent6Proj);
            TextViewBindingAdapter.setText(this.mboundView19, mClickGetContent7Area);
            TextViewBindingAdapter.setText(this.mboundView2, mClickGetContent2Prin);
            TextViewBindingAdapter.setText(this.mboundView20, mClickGetContent8Enter);
            TextViewBindingAdapter.setText(this.mboundView21, mClickGetContent9Agen);
            TextViewBindingAdapter.setText(this.mboundView3, mClickGetContent10Phone);
            TextViewBindingAdapter.setText(this.mboundView4, mClickGetContent3Dept);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, notItemIsVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, flag1ClickIsVisible);
            TextViewBindingAdapter.setText(this.mboundView8, mClickGetContent4Police);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemIsVisible);
        }
        // Title and talk text come straight from the item, and mboundView11 and mboundView14 are
        // shown only when those strings are not empty. These two views are also the ones tapped to
        // look at the title and the talk text.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setText(itemTitle);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemTitleIsNotEmpty);
            this.mboundView13.setText(talkContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, itemTalkContentIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, notIsVisible4Account);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemShowPhone);
        }
        // Listeners are attached only on a full refresh. A new item or proxy does not need them
        // attached again, because each tap reads mItem and mClick at that moment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnClickListener(mCallback733);
            this.mboundView14.setOnClickListener(mCallback734);
            this.mboundView22.setOnClickListener(mCallback735);
            this.mboundView23.setOnClickListener(mCallback736);
            this.mboundView5.setOnClickListener(mCallback731);
            this.mboundView6.setOnClickListener(mCallback732);
        }
        // isRecommendCustomers switches between two view sets: true shows mboundView19, 20, 21 and
        // 3 and hides mboundView18 and 2, and false does the opposite.
        if ((dirtyFlags & 0x6L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, recommendCustomersReform);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, flag1ClickIsRecommendCustomers);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, recommendCustomersReform);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, flag1ClickIsRecommendCustomers);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, flag1ClickIsRecommendCustomers);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, flag1ClickIsRecommendCustomers);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener's constructor. Each case copies mItem and
        // mClick into locals first, so the null check and the call use the same values even if a
        // setter runs meanwhile. A null proxy makes every tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
                boolean clickJavaLangObjectNull = false;
                com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy Click = mClick;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 1 (mboundView5) sends click code 3, while sources 5 and 6 send codes
                    // 1 and 2; the item goes to the proxy even when it is null.
                    Click.click(Item, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
                boolean mClickJavaLangObjectNull = false;
                com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    // Source 2 is mboundView6, the view shown when showPhone is true; it asks the
                    // proxy to dial for the item.
                    mClick.getDialPhone(Item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
                java.lang.String ItemTitle = null;
                boolean ItemJavaLangObjectNull = false;
                boolean mClickJavaLangObjectNull = false;
                com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    // Unlike the click cases, a null item skips the call here, because the title
                    // must be read from the item.
                    ItemJavaLangObjectNull = (Item) != (null);
                    if (ItemJavaLangObjectNull) {
                        ItemTitle = Item.getTitle();

                        mClick.look(ItemTitle);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
                java.lang.String ItemTalkContent = null;
                boolean ItemJavaLangObjectNull = false;
                boolean mClickJavaLangObjectNull = false;
                com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    ItemJavaLangObjectNull = (Item) != (null);
                    if (ItemJavaLangObjectNull) {
                        ItemTalkContent = Item.getTalkContent();

                        // Source 4 passes talkContent to the same look call that source 3 uses for
                        // the title.
                        mClick.look(ItemTalkContent);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
                boolean clickJavaLangObjectNull = false;
                com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy Click = mClick;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    Click.click(Item, 1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.LatentCustomerPackageBean Item = mItem;
                boolean mClickJavaLangObjectNull = false;
                com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter.ClickProxy mClick = this.mClick;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.click(Item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
