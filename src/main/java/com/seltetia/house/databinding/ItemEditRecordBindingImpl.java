/*
 * Fills the item_edit_record row from an EditRecordBean and routes two of its clicks to an
 * EditRecordAdapter.ClickProxy. setItem and setClick store the variable, set a dirty bit and
 * request a rebind. executeBindings later reads and clears the bits and refreshes only the views
 * those bits cover. Visibility mostly comes from the bean's own fields, while every text, and the
 * visibility of mboundView8, is asked of the proxy. Click listeners are attached once, on the full
 * rebind that the constructor triggers, and they read the current item and proxy only when a click
 * happens.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;

public class ItemEditRecordBindingImpl extends ItemEditRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id lookups.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN holds slot N of the bindings array; mboundView0 and
     * mboundView10 are LinearLayouts, the rest TextViews.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    // listeners
    private final View.OnClickListener mCallback1865;
    /**
     * mCallback1864 carries source id 1 and is set on mboundView12; mCallback1865 above carries id
     * 2 and is set on mboundView13; both report to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1864;

    /**
     * Captures 14 views, indices 0 to 13, from the inflated root and hands the array to the
     * private constructor.
     */
    public ItemEditRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemEditRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false unconditionally.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view type the layout has at that index, so a layout whose views
        // differ at these indices fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Associates root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1865 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1864 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending item or click bits are dropped, which costs
                // nothing because 0x4 passes the 0x5, 0x7 and 0x4 masks and so refreshes every
                // view. It also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings has
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.item and BR.click change nothing and make the method return false.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.EditRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.EditRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.EditRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // With only 0x1 set, executeBindings re-reads the bean (0x1 & 0x5 is 1) and re-queries
            // the proxy texts (0x1 & 0x7 is 1), but skips reattaching listeners (0x1 & 0x4 is 0).
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.EditRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 alone fails the 0x5 mask, so bean-based visibility is left as is, while all
            // texts and mboundView8's visibility are recomputed through the new proxy.
            mDirtyFlags |= 0x2l;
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
            // Snapshot then clear under the lock: a setter that runs during this pass sets its bit
            // again and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one item and proxy pair even if a setter replaces them
        // meanwhile.
        com.seltetia.house.model.bean.details.EditRecordBean item = mItem;
        com.seltetia.house.ui.adapter.details.EditRecordAdapter.ClickProxy click = mClick;
        java.lang.String itemAudioPath = null;
        java.lang.String itemApproveTime = null;
        boolean itemIsPlay = false;
        java.lang.String itemSmsPhone = null;
        boolean clickIsShowSMSConfirmationStatusItem = false;
        java.lang.String itemVoucherUrl = null;
        SpannableStringBuilder clickGetcontent1 = null;
        boolean itemNotPlay = false;
        SpannableStringBuilder clickGetcontent5 = null;
        boolean itemApproveTimeNotEmpty = false;
        SpannableStringBuilder clickGetcontent4 = null;
        boolean itemAudioPathNotEmpty = false;
        SpannableStringBuilder clickGetcontent8 = null;
        SpannableStringBuilder clickGetcontent7 = null;
        SpannableStringBuilder clickGetcontent3 = null;
        java.lang.String itemCreaterAcco = null;
        boolean itemCreaterAccoNotEmpty = false;
        SpannableStringBuilder clickGetcontent9 = null;
        SpannableStringBuilder clickGetcontent2 = null;
        boolean itemVoucherUrlNotEmpty = false;
        boolean itemSmsPhoneNotEmpty = false;
        SpannableStringBuilder clickGetcontent6 = null;
        final boolean longDirty5 = (dirtyFlags & 0x5l) != 0;


        // Bean values are recomputed only for the item or full-rebind bit. With a null item every
        // string stays null and isPlay stays false, so itemNotPlay becomes true.
        if (longDirty5) {
            if (item != null) {
                // read item.audioPath
                itemAudioPath = item.getAudioPath();
                // read item.isPlay
                itemIsPlay = item.isPlay();
                // read item.approveTime
                itemApproveTime = item.getApproveTime();
                // read item.smsPhone
                itemSmsPhone = item.getSmsPhone();
                // read item.createrAcco
                itemCreaterAcco = item.getCreaterAcco();
                // read item.voucherUrl
                itemVoucherUrl = item.getVoucherUrl();
            }


            // read !item.isPlay
            itemNotPlay = !itemIsPlay;
            // read item.audioPath is not empty
            itemAudioPathNotEmpty = StringUtils.isNotEmpty(itemAudioPath);
            // read item.approveTime is not empty
            itemApproveTimeNotEmpty = StringUtils.isNotEmpty(itemApproveTime);
            // read item.smsPhone is not empty
            itemSmsPhoneNotEmpty = StringUtils.isNotEmpty(itemSmsPhone);
            // read item.createrAcco is not empty
            itemCreaterAccoNotEmpty = StringUtils.isNotEmpty(itemCreaterAcco);
            // read item.voucherUrl is not empty
            itemVoucherUrlNotEmpty = StringUtils.isNotEmpty(itemVoucherUrl);
        }


        // Any of the three bits triggers the proxy queries, and getContent receives the item even
        // when it is null. With a null proxy all nine texts stay null and the SMS flag stays
        // false.
        if ((dirtyFlags & 0x7l) != 0) {



                if (click != null) {
                    // read click.getContent(item, 1)
                    clickGetcontent1 = click.getContent(item, 1);
                    // read click.getContent(item, 5)
                    clickGetcontent5 = click.getContent(item, 5);
                    // read click.getContent(item, 4)
                    clickGetcontent4 = click.getContent(item, 4);
                    // read click.getContent(item, 8)
                    clickGetcontent8 = click.getContent(item, 8);
                    // read click.getContent(item, 7)
                    clickGetcontent7 = click.getContent(item, 7);
                    // read click.getContent(item, 3)
                    clickGetcontent3 = click.getContent(item, 3);
                    // read click.getContent(item, 9)
                    clickGetcontent9 = click.getContent(item, 9);
                    // read click.getContent(item, 2)
                    clickGetcontent2 = click.getContent(item, 2);
                    // read click.getContent(item, 6)
                    clickGetcontent6 = click.getContent(item, 6);
                    // read click.isShowSMSConfirmationStatus(item)
                    clickIsShowSMSConfirmationStatusItem = click.isShowSMSConfirmationStatus(item);
                }
        }
        // mboundView10 follows audioPath, mboundView11 and mboundView12 get isPlay and its
        // negation, so they always receive opposite values. mboundView13 follows voucherUrl, and
        // mboundView2, mboundView5 and mboundView9 follow createrAcco, approveTime and smsPhone.
        if ((dirtyFlags & 0x5l) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemAudioPathNotEmpty);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemIsPlay);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemNotPlay);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, itemVoucherUrlNotEmpty);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemCreaterAccoNotEmpty);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemApproveTimeNotEmpty);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemSmsPhoneNotEmpty);
        }
        // getContent indices per view are 1←1, 2←9, 3←2, 4←3, 5←8, 6←4, 7←5, 8←6, 9←7.
        // mboundView2, mboundView5 and mboundView9 also get a bean-based visibility in the block
        // above.
        if ((dirtyFlags & 0x7l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetcontent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetcontent9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetcontent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetcontent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetcontent8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetcontent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickGetcontent5);
            // mboundView8 is the only view whose visibility comes from the proxy, so it refreshes
            // on a click change as well as an item change.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowSMSConfirmationStatusItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickGetcontent6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickGetcontent7);
        }
        // Only the full-rebind bit reaches this block, and later item or click changes need no
        // reattachment because the callbacks read the fields at click time.
        if ((dirtyFlags & 0x4l) != 0) {

            this.mboundView12.setOnClickListener(mCallback1864);
            this.mboundView13.setOnClickListener(mCallback1865);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.house.model.bean.details.EditRecordBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.EditRecordAdapter.ClickProxy click = mClick;



        // Id 1 comes from mboundView12 and calls play, and id 2 comes from mboundView13 and calls
        // look. Both act on mItem and mClick as they stand at click time, so the item passed may
        // be null. Nothing happens while no proxy is set.
        switch(sourceId) {
            case 1: {
                // click != null

                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {




                    click.play(item);
                }
                break;
            }
            case 2: {
                // click != null

                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {




                    click.look(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): item
        flag 1 (0x2l): click
        flag 2 (0x4l): null
    flag mapping end*/
}
