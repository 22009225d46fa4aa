/*
 * Binds a PrecisionClientListBean and a ClickProxy to a card row of labelled fields with three
 * clickable areas. Bean properties fill the labelled values, and "1" flags choose between two
 * fixed strings. The type number picks the label wording and whether the time row shows. The proxy
 * supplies the phone and day text and decides the visibility of mboundView2, mboundView10 and
 * mboundView12. Setters and property changes OR bits into mDirtyFlags, and executeBindings
 * rewrites only the views whose inputs changed. Clicks reach _internalCallbackOnClick, which reads
 * the current item and proxy at click time.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;

/**
 * Implementing Listener lets each OnClickListener instance pass its source id back to
 * _internalCallbackOnClick on this binding.
 */
public class ItemPrecisionClientListBindingImpl extends ItemPrecisionClientListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This view is fed by three masks: visibility from click.showDay(item) under 0xb, content from
     * click.dayStr() under 0xa, and value from item.getRecentCount() under 0x9.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    /**
     * Its visibility comes from click.isNcAdmin(), and its clicks call click.onClick(item, 1).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its clicks call click.onClick(item, 2); no data is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility follows click.isNcAdmin() like mboundView12, while its selected state follows
     * item.getSelect().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Source id 1, attached to mboundView1 and routed to click.select(item).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    /**
     * Source id 2, attached to mboundView12; mCallback285 carries source id 3 and serves
     * mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public ItemPrecisionClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has fourteen bound views, indexed 0 to 13 in the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPrecisionClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the item is observed, so there is one local field slot; the click proxy is stored
        // without registration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under bit 0x8.
        mCallback283 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings includes 0x8, so the first
                // pass writes every view and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // item and click are the layout's two variables; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.precision.PrecisionClientListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.precision.PrecisionClientListBean Item) {
        // Observing the item lets a change to its select property, or a whole-object notification,
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy Click) {
        // No registration happens here, so changes inside the proxy are not seen until setClick is
        // called again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.client.model.bean.precision.PrecisionClientListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.client.model.bean.precision.PrecisionClientListBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass trigger a later
            // rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.precision.PrecisionClientListBean item = mItem;
        com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy click = mClick;
        java.lang.String itemFollowed = null;
        java.lang.String itemCalled = null;
        java.lang.String itemCallCount = null;
        java.lang.String itemHouseTypeName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemCustName = null;
        java.lang.String itemRecentCount = null;
        // With a null item, every text stays null and itemType stays 0, so showTimeRow is true and
        // the type-4 labels are not chosen.
        int itemType = 0;
        java.lang.String followedText = null;
        java.lang.String calledText = null;
        java.lang.String typeLabel = null;
        java.lang.String timeLabel = null;
        boolean showTimeRow = false;
        boolean itemSelect = false;
        boolean clickShowDay = false;
        java.lang.String clickPhone = null;
        boolean clickNcAdmin = false;
        java.lang.String clickDayStr = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0x9 covers a new item or the first pass, and all nine bean properties are read
            // together because any of them may differ on a new item.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemFollowed = item.getFollowed();
                    itemCallCount = item.getCallCount();
                    itemHouseTypeName = item.getHouseTypeName();
                    itemCalled = item.getCalled();
                    itemCreateTime = item.getCreateTime();
                    itemDistrictName = item.getDistrictName();
                    itemCustName = item.getCustName();
                    itemType = item.getType();
                    itemRecentCount = item.getRecentCount();
                }
                // Only a value equal to "1" selects the first literal; for example, a called value
                // of "0" or "2" gives the second.
                boolean followedYes = StringUtils.isEquals("1", itemFollowed);
                boolean calledYes = StringUtils.isEquals("1", itemCalled);
                boolean itemTypeEquals4 = itemType == 4;
                // the time row is hidden only for type 1
                showTimeRow = itemType != 1;
                if(followedYes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(calledYes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(itemTypeEquals4) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }

                // Example: type 4 with followed "1" and called "0" gives the first literal for
                // followedText, the second for calledText, and the first literal of both label
                // pairs.
                followedText = ((followedYes) ? ("是") : ("否"));
                calledText = ((calledYes) ? ("是") : ("否"));
                typeLabel = ((itemTypeEquals4) ? ("意向区域：") : ("看房类型："));
                timeLabel = ((itemTypeEquals4) ? ("创建时间：") : ("录入时间："));
            }
            // The selected state depends on the item and on its select property, so 0xd adds 0x4
            // to the item mask.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            }
        }
        // showDay and getPhone take the item as an argument, so they are recomputed when either
        // the item (0x1) or the proxy (0x2) changes; with a null proxy they stay false and null.
        if ((dirtyFlags & 0xbL) != 0) {
            if (click != null) {
                clickShowDay = click.showDay(item);
                clickPhone = click.getPhone(item);
            }
            // isNcAdmin and dayStr read only the proxy, so a new item alone (0x1) skips them.
            if ((dirtyFlags & 0xaL) != 0) {
                if (click != null) {
                    clickNcAdmin = click.isNcAdmin();
                    clickDayStr = click.dayStr();
                }
            }
        }
        // The listeners are attached only on the first pass; they read mItem and mClick when
        // clicked, so later changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback283);
            this.mboundView12.setOnClickListener(mCallback284);
            this.mboundView13.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null proxy, clickShowDay is false here and mboundView4 receives a null phone
            // value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickShowDay);
            this.mboundView4.setValue(clickPhone);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView10.setContent(clickDayStr);
            // With a null proxy, clickNcAdmin is false, so mboundView12 and mboundView2 both
            // receive false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickNcAdmin);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickNcAdmin);
        }
        // Each RichLabelTextView gets its bean value through setValue, and mboundView11 and
        // mboundView5 also get their label text, chosen from itemType, through setContent.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView10.setValue(itemRecentCount);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, showTimeRow);
            this.mboundView11.setContent(timeLabel);
            this.mboundView11.setValue(itemCreateTime);
            this.mboundView3.setValue(itemCustName);
            this.mboundView5.setContent(typeLabel);
            this.mboundView5.setValue(itemHouseTypeName);
            this.mboundView6.setValue(itemDistrictName);
            this.mboundView7.setValue(calledText);
            this.mboundView8.setValue(followedText);
            this.mboundView9.setValue(itemCallCount);
        }
        // This also runs on a select-only change (0x4) and leaves every other view untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, itemSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mClick into locals, so a concurrent setItem or setClick
        // cannot swap them between the null check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.precision.PrecisionClientListBean item = mItem;
                com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A click while no proxy is set is ignored; when a proxy exists, a null item is
                // still passed through.
                if (clickJavaLangObjectNull) {
                    click.onClick(item, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.precision.PrecisionClientListBean item = mItem;
                com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Clicking the mboundView1 area hands selection to the proxy, and any
                    // resulting select change comes back through onChangeItem as 0x4.
                    click.select(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.client.model.bean.precision.PrecisionClientListBean item = mItem;
                com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Ids 2 and 3 both call onClick and differ only in the second argument: 1 for
                    // mboundView12 and 2 for mboundView13.
                    click.onClick(item, 1);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 click, 0x4 item.select, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
