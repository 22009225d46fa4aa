/*
 * Binds one syndicate list entry and a click proxy onto a fourteen-view row, and sends taps on
 * four of its views to the proxy's details method with different mode numbers. Setters record bit
 * 0x1 for the item and 0x2 for the proxy, invalidateAll records 0x4, and executeBindings consumes
 * these bits under the object lock. Within a pass, the item's show() result picks which of two
 * field pairs is read, using the extra bits 0x8 to 0x40 that exist only in the local copy of the
 * flags. Labels get the item's text, and a suffix is appended to the two weekly counts. One
 * label's visibility follows show() and another's follows its negation.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.workbench.BR;

public class ItemSyndicateListBindingImpl extends ItemSyndicateListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private long mDirtyFlags;

    public ItemSyndicateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views, indices 0 to 13, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSyndicateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        mCallback110 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass finds every view and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. Every block in executeBindings that tests
                // 0x5 or 0x4 then runs.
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
            setItem((com.seltetia.workbench.model.bean.syndicate.SyndicateListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.SyndicateListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.SyndicateListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the item fields and re-pick the show() branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.SyndicateListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new proxy changes no view. Taps
            // still use it, because the handler reads mClick each time.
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
            // Swapping the bits out under the lock lets a setter that runs during this pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowItemStoreFzNameItemFirmPerson = null;
        java.lang.String itemShowItemLinkStoreAddressItemFirmArr = null;
        java.lang.String itemWeekFollowNum = null;
        java.lang.String itemFirmPhone = null;
        java.lang.String itemLastPhoneTime = null;
        java.lang.String itemLastFollowTime = null;
        com.seltetia.workbench.model.bean.syndicate.SyndicateListBean item = mItem;
        boolean itemShow = false;
        com.seltetia.workbench.ui.adapter.SyndicateListAdapter.ClickProxy click = mClick;
        boolean itemShowNot = false;
        java.lang.String itemWeekPhoneNum = null;
        java.lang.String itemLinkStoreName = null;
        java.lang.String itemLinkStoreAddress = null;
        java.lang.String itemStoreFzName = null;
        java.lang.String itemFirmPerson = null;
        java.lang.String itemFirmArr = null;
        java.lang.String itemWeekFollowNumJavaLangString = null;
        java.lang.String itemWeekPhoneNumJavaLangString = null;
        java.lang.String itemFirmName = null;

        // Item fields are read on an item change or a full refresh. A null item leaves the strings
        // null and itemShow false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.weekFollowNum
                    itemWeekFollowNum = item.getWeekFollowNum();
                    // read item.show()
                    itemShow = item.show();
                    // read item.linkStoreName
                    itemLinkStoreName = item.getLinkStoreName();
                    // read item.firmPhone
                    itemFirmPhone = item.getFirmPhone();
                    // read item.weekPhoneNum
                    itemWeekPhoneNum = item.getWeekPhoneNum();
                    // read item.firmNameStr
                    itemFirmName = item.getFirmNameStr();
                    // read item.lastFollowTime
                    itemLastFollowTime = item.getLastFollowTime();
                    // read item.lastPhoneTime
                    itemLastPhoneTime = item.getLastPhoneTime();
                }
            // Records which field pair the chosen branch needs: show() true sets 0x10 and 0x40 for
            // storeFzName and linkStoreAddress, while false sets 0x8 and 0x20 for firmPerson and
            // firmArr. These bits exist only in the local dirtyFlags, so the getters of the unused
            // pair are never called. With a null item, 0x8 and 0x20 are set, but the null checks
            // below skip the reads.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShow) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read (item.weekFollowNum) + ("次")
                itemWeekFollowNumJavaLangString = (itemWeekFollowNum) + ("次");
                // read (item.weekPhoneNum) + ("次")
                itemWeekPhoneNumJavaLangString = (itemWeekPhoneNum) + ("次");
                // read !item.show()
                itemShowNot = !itemShow;
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.linkStoreAddress
                    itemLinkStoreAddress = item.getLinkStoreAddress();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.storeFzName
                    itemStoreFzName = item.getStoreFzName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.firmPerson
                    itemFirmPerson = item.getFirmPerson();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.firmArr
                    itemFirmArr = item.getFirmArr();
                }
        }

        // Takes the text from whichever pair was read; the other pair's locals stay null and are
        // not used. Example: show() true puts storeFzName in mboundView4 and linkStoreAddress in
        // mboundView6, while false puts firmPerson and firmArr there.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.show() ? item.linkStoreAddress : item.firmArr
                itemShowItemLinkStoreAddressItemFirmArr = ((itemShow) ? (itemLinkStoreAddress) : (itemFirmArr));
                // read item.show() ? item.storeFzName : item.firmPerson
                itemShowItemStoreFzNameItemFirmPerson = ((itemShow) ? (itemStoreFzName) : (itemFirmPerson));
        }
        // Listeners are attached only in the full-refresh pass, since they never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback108);
            this.mboundView11.setOnClickListener(mCallback109);
            this.mboundView12.setOnClickListener(mCallback110);
            this.mboundView13.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setValue(itemLastFollowTime);
            // mboundView2 is a plain TextView, so it takes text through TextViewBindingAdapter,
            // while the labels get setValue.
            TextViewBindingAdapter.setText(this.mboundView2, itemFirmName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemShow);
            this.mboundView3.setValue(itemLinkStoreName);
            this.mboundView4.setValue(itemShowItemStoreFzNameItemFirmPerson);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemShowNot);
            this.mboundView5.setValue(itemFirmPhone);
            this.mboundView6.setValue(itemShowItemLinkStoreAddressItemFirmArr);
            this.mboundView7.setValue(itemWeekPhoneNumJavaLangString);
            this.mboundView8.setValue(itemWeekFollowNumJavaLangString);
            this.mboundView9.setValue(itemLastPhoneTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.model.bean.syndicate.SyndicateListBean item = mItem;
        // Read at tap time, so the handler sees the latest item and proxy, not those of the last
        // binding pass.
        com.seltetia.workbench.ui.adapter.SyndicateListAdapter.ClickProxy click = mClick;
        // Maps the tapped view to a mode: mboundView1 (id 1) and mboundView13 (id 4) pass 3,
        // mboundView11 (id 2) passes 1, and mboundView12 (id 3) passes 2. Each case does nothing
        // if no proxy is set, and the item passed may be null.
        switch (sourceId) {
            case 3: {

                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 2);
                }
                break;
            }
            case 1: {

                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 3);
                }
                break;
            }
            case 4: {

                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 3);
                }
                break;
            }
            case 2: {

                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 1);
                }
                break;
            }
        }
    }

}
