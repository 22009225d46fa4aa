/*
 * Binds one client row: each rebind copies fields of a ClientSourceBean and answers from the
 * adapter's ClickProxy into thirty views, and sends clicks on one image view back to the proxy.
 * setItem and setClick store their variable, set a bit in mDirtyFlags (0x1 for the item, 0x2 for
 * the proxy) and request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears
 * those bits under the lock, then writes only the view groups whose mask matches: item text,
 * colours and visibility under 0x5, proxy answers under 0x7, and the click listener under 0x4. The
 * constructor ends with invalidateAll, so the first pass writes every group.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.R;

public class ItemClientListBindingImpl extends ItemClientListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout needs no included-layout table and no extra id lookup, so
     * mapBindings fills the array from the tagged views alone.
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
     * Each mboundViewN holds slot N of the bindings array, and slot 0 is the root LinearLayout.
     * The RichLabelTextView fields take a value plus separate content and value colours, while the
     * plain TextViews take text, colour and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback393;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 30 views into slots 0 through 29, which the private
     * constructor then reads by index.
     */
    public ItemClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class this binding watches no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the tags exist only so
        // mapBindings can find the views; setRootTag below then ties the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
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
        mCallback393 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback393 exists, so the first rebind attaches a
        // non-null listener to mboundView27.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits rather than OR-ing into them. Nothing
                // is lost, because 0x4 falls inside both the 0x5 and the 0x7 masks, so every view
                // group is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by construction, counts as pending until
            // executeBindings clears the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item and click ids are accepted. Any other id returns false and changes no
        // state. A value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ClientSourceBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ClientListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed, and executeBindings then writes the default locals (nulls, zeros,
     * false) into the item-driven views.
     */
    public void setItem(@Nullable com.seltetia.client.model.bean.ClientSourceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds both the 0x5 and the 0x7 masks, because the proxy's answers also take
            // the item as an argument.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Changing only the proxy sets 0x2, which matches the 0x7 mask but not 0x5. Only the
     * proxy-driven views are rewritten, and the item-driven ones keep their last values.
     */
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (the count passed to super is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one synchronized block, so a setter that runs
        // during this pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item and proxy are read once into locals, so one pass uses a consistent pair even if
        // a setter swaps them mid-way.
        com.seltetia.client.model.bean.ClientSourceBean item = mItem;
        com.seltetia.client.ui.adapter.ClientListAdapter.ClickProxy click = mClick;
        // These defaults stand whenever the item, its optionTips or the proxy is null. For
        // example, a null item leaves entrustDay at 0, so the days label still gets text built
        // from 0.
        com.seltetia.client.model.bean.ClientSourceBean.OptionTips itemOptionTips = null;
        java.lang.String itemOptionTipsCustSoucre = null;
        java.lang.String itemOptionTipsCustGrade = null;
        java.lang.String itemOptionTipsCustStatus = null;
        boolean itemOptionTipsCustGradeNotEmpty = false;
        boolean itemOptionTipsCustStatusNotEmpty = false;
        int itemEntrustDay = 0;
        java.lang.String itemEntrustDayText = null;
        java.lang.String itemPriceString = null;
        java.lang.String itemCusBaseNeed = null;
        int itemShareCust = 0;
        boolean itemShareCustIsOne = false;
        int itemIsHide = 0;
        boolean itemIsHideIsOne = false;
        java.lang.String itemShareCallTime = null;
        boolean itemShareCallTimeNotEmpty = false;
        java.lang.String itemLastTime = null;
        boolean itemLastTimeNotEmpty = false;
        java.lang.String itemLastTimeText = null;
        int itemShareFlag = 0;
        boolean itemShareFlagIsOne = false;
        int itemMpShareFlag = 0;
        boolean itemMpShareFlagIsOne = false;
        java.lang.String itemShareCalledTime = null;
        boolean itemShareCalledTimeNotEmpty = false;
        java.lang.String itemScopeRadio = null;
        java.lang.String itemScopeRadioPercent = null;
        boolean itemScopeRadioNotEmpty = false;
        int itemGwPushFlag = 0;
        boolean itemGwPushFlagIsOne = false;
        java.lang.String itemLastJumpTips = null;
        boolean itemLastJumpTipsNotEmpty = false;
        java.lang.String itemScopeTime = null;
        boolean itemScopeTimeNotEmpty = false;
        int itemStateColorValue1 = 0;
        int itemStateColorValue2 = 0;
        int itemStateColorValue3 = 0;
        int itemStateColorValue4 = 0;
        boolean itemIsJumpShare = false;
        java.lang.String itemEmplName1 = null;
        java.lang.String itemTardeTypeStr = null;
        boolean itemTardeTypeStrNotEmpty = false;
        java.lang.String itemTakeLookNum = null;
        java.lang.String itemTakeLookNumText = null;
        java.lang.String itemPullOverStr = null;
        boolean itemPullOverStrNotEmpty = false;
        boolean clickIsShowDanceTonightItem1 = false;
        boolean clickIsShowDanceTonightItem2 = false;
        boolean clickIsShowDeveloperItem = false;
        java.lang.String clickGetScopePrivateClientItem = null;
        boolean clickGetScopePrivateClientItemNotEmpty = false;
        java.lang.String clickGetAreaItem = null;
        boolean clickGetIsShowTopItem = false;
        java.lang.String clickGetNameItem = null;

        // 0x7 is the union of the item, proxy and invalidate bits, so this whole block is skipped
        // only when no bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // The getters are called only for a non-null item, and optionTips is fetched here
                // for the nested reads below.
                if (item != null) {
                    // read item.optionTips
                    itemOptionTips = item.getOptionTips();
                    // read item.entrustDay
                    itemEntrustDay = item.getEntrustDay();
                    // read item.priceString
                    itemPriceString = item.getPriceString();
                    // read item.cusBaseNeed
                    itemCusBaseNeed = item.getCusBaseNeed();
                    // read item.shareCust
                    itemShareCust = item.getShareCust();
                    // read item.isHide
                    itemIsHide = item.getIsHide();
                    // read item.shareCallTime
                    itemShareCallTime = item.getShareCallTime();
                    // read item.lastTime
                    itemLastTime = item.getLastTime();
                    // read item.shareFlag
                    itemShareFlag = item.getShareFlag();
                    // read item.stateColorValue(1)
                    itemStateColorValue1 = item.stateColorValue(1);
                    // read item.mpShareFlag
                    itemMpShareFlag = item.getMpShareFlag();
                    // read item.shareCalledTime
                    itemShareCalledTime = item.getShareCalledTime();
                    // read item.scopeRadio
                    itemScopeRadio = item.getScopeRadio();
                    // read item.gwPushFlag
                    itemGwPushFlag = item.getGwPushFlag();
                    // read item.stateColorValue(2)
                    itemStateColorValue2 = item.stateColorValue(2);
                    // read item.lastJumpTips
                    itemLastJumpTips = item.getLastJumpTips();
                    // read item.scopeTime
                    itemScopeTime = item.getScopeTime();
                    // read item.stateColorValue(4)
                    itemStateColorValue4 = item.stateColorValue(4);
                    // read item.isJumpShare
                    itemIsJumpShare = item.isJumpShare();
                    // read item.stateColorValue(3)
                    itemStateColorValue3 = item.stateColorValue(3);
                    // read item.emplName1
                    itemEmplName1 = item.getEmplName1();
                    // read item.tardeTypeStr
                    itemTardeTypeStr = item.getTardeTypeStr();
                    // read item.takeLookNum
                    itemTakeLookNum = item.getTakeLookNum();
                    // read item.pullOverStr()
                    itemPullOverStr = item.pullOverStr();
                }

                // When optionTips is null, source, grade and status stay null, and the grade and
                // status not-empty flags below come out false.
                if (itemOptionTips != null) {
                    // read item.optionTips.custSoucre
                    itemOptionTipsCustSoucre = itemOptionTips.getCustSoucre();
                    // read item.optionTips.custGrade
                    itemOptionTipsCustGrade = itemOptionTips.getCustGrade();
                    // read item.optionTips.custStatus
                    itemOptionTipsCustStatus = itemOptionTips.getCustStatus();
                }

                // read item.entrustDay + "天"
                itemEntrustDayText = itemEntrustDay + "天";
                // read item.shareCust == (int)1
                itemShareCustIsOne = itemShareCust == 1;
                // read item.isHide == (int)1
                itemIsHideIsOne = itemIsHide == 1;
                // The library's isNotEmpty result feeds only the visible adapter for the matching
                // view. Each text is still passed on as it is.
                itemShareCallTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemShareCallTime);
                itemLastTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemLastTime);
                // read item.shareFlag == (int)1
                itemShareFlagIsOne = itemShareFlag == 1;
                // read item.mpShareFlag == (int)1
                itemMpShareFlagIsOne = itemMpShareFlag == 1;
                itemShareCalledTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemShareCalledTime);
                // read item.scopeRadio + "%"
                itemScopeRadioPercent = itemScopeRadio + "%";
                // The percent label is built before this check, and the visibility of mboundView16
                // is driven by this flag rather than by the label.
                itemScopeRadioNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemScopeRadio);
                // read item.gwPushFlag == (int)1
                itemGwPushFlagIsOne = itemGwPushFlag == 1;
                itemLastJumpTipsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemLastJumpTips);
                itemScopeTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemScopeTime);
                itemTardeTypeStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTardeTypeStr);
                // read @string/txt_client_dk_num
                itemTakeLookNumText = com.talnelix.library.utils.StringUtils.stringFormat(mboundView28.getResources().getString(R.string.txt_client_dk_num), itemTakeLookNum);
                // The same string both switches mboundView14's visibility and supplies its text.
                itemPullOverStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemPullOverStr);
                // the last follow-up text is only built when a last time exists
                if (itemLastTimeNotEmpty) {
                        // 0x10 and 0x8 are local-only bits that no setter sets; they record which
                        // branch lastTime took. Only 0x10 is tested later, where it triggers the
                        // prefixed follow-up text.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // Grade and status are checked after the optionTips read, so a missing optionTips
                // leaves both false.
                itemOptionTipsCustGradeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemOptionTipsCustGrade);
                itemOptionTipsCustStatusNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemOptionTipsCustStatus);
            }

            // Each proxy method receives the item even when it is null, so the null handling of
            // the item lies inside those methods.
            if (click != null) {
                // read vm.getIsShowDanceTonight(item,2)
                clickIsShowDanceTonightItem2 = click.getIsShowDanceTonight(item, 2);
                // read vm.isShowDeveloper(item)
                clickIsShowDeveloperItem = click.isShowDeveloper(item);
                // read vm.getIsShowDanceTonight(item,1)
                clickIsShowDanceTonightItem1 = click.getIsShowDanceTonight(item, 1);
                // read vm.getScopePrivateClient(item)
                clickGetScopePrivateClientItem = click.getScopePrivateClient(item);
                // read vm.getArea(item)
                clickGetAreaItem = click.getArea(item);
                // read vm.getIsShowTop(item)
                clickGetIsShowTopItem = click.getIsShowTop(item);
                // read vm.getName(item)
                clickGetNameItem = click.getName(item);
            }
            // This runs outside the null check. With no proxy the text stays null and the flag
            // false, which switches mboundView4's visibility through the visible adapter.
            clickGetScopePrivateClientItemNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(clickGetScopePrivateClientItem);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // For a lastTime of "x", the text becomes the fixed follow-up prefix followed by "x".
            itemLastTimeText = "最后跟进：" + itemLastTime;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // An empty or null lastTime gives an empty string instead of a bare prefix. The null
            // branch below only applies when the item block did not run, and then mboundView29 is
            // not written.
            if (!itemLastTimeNotEmpty) {
                itemLastTimeText = "";
            }
        }
        else {
            itemLastTimeText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // Colour roles used below: stateColorValue(1) for value and plain text, (2) for
                // content labels, and (3) and (4) for the two bottom text lines.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, itemStateColorValue1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemGwPushFlagIsOne);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemShareFlagIsOne);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemMpShareFlagIsOne);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, itemShareCustIsOne);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, itemPullOverStrNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemPullOverStr);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, itemScopeRadioNotEmpty);
                // mboundView16 keeps the percent label, while the visible adapter above receives
                // the scopeRadio not-empty flag.
                this.mboundView16.setValue(itemScopeRadioPercent);
                this.mboundView17.setContentTextColor(itemStateColorValue2);
                // Only the colours of mboundView17 are set here. Its value comes from the proxy's
                // getArea in the 0x7 block.
                this.mboundView17.setValueTextColor(itemStateColorValue1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, itemTardeTypeStrNotEmpty);
                this.mboundView18.setContentTextColor(itemStateColorValue2);
                this.mboundView18.setValue(itemTardeTypeStr);
                this.mboundView18.setValueTextColor(itemStateColorValue1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView19, itemStateColorValue1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemCusBaseNeed);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemOptionTipsCustStatusNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOptionTipsCustStatus);
                this.mboundView20.setContentTextColor(itemStateColorValue2);
                this.mboundView20.setValue(itemPriceString);
                this.mboundView20.setValueTextColor(itemStateColorValue1);
                this.mboundView21.setContentTextColor(itemStateColorValue2);
                this.mboundView21.setValue(itemEmplName1);
                this.mboundView21.setValueTextColor(itemStateColorValue1);
                this.mboundView22.setContentTextColor(itemStateColorValue2);
                this.mboundView22.setValue(itemEntrustDayText);
                this.mboundView22.setValueTextColor(itemStateColorValue1);
                this.mboundView23.setContentTextColor(itemStateColorValue2);
                this.mboundView23.setValue(itemOptionTipsCustSoucre);
                this.mboundView23.setValueTextColor(itemStateColorValue1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, itemScopeTimeNotEmpty);
                this.mboundView24.setContentTextColor(itemStateColorValue2);
                this.mboundView24.setValue(itemScopeTime);
                this.mboundView24.setValueTextColor(itemStateColorValue1);
                // The container mboundView25 is switched by shareCallTime, and mboundView26 below
                // carries that same value.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, itemShareCallTimeNotEmpty);
                this.mboundView26.setContentTextColor(itemStateColorValue2);
                this.mboundView26.setValue(itemShareCallTime);
                this.mboundView26.setValueTextColor(itemStateColorValue1);
                // This image is the only clickable view wired here. Its listener is attached in
                // the 0x4 block and forwards to shareCalledClick.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, itemShareCalledTimeNotEmpty);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView28, itemStateColorValue3);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemTakeLookNumText);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView29, itemStateColorValue4);
                // itemLastTimeText is the prefixed text, or an empty string when lastTime is
                // empty, as settled above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemLastTimeText);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemOptionTipsCustGradeNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOptionTipsCustGrade);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemIsHideIsOne);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemIsJumpShare);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemLastJumpTipsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLastJumpTips);
        }
        // This also runs when only the item changed, because every proxy answer is computed from
        // the item.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetNameItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickGetIsShowTopItem);
            this.mboundView17.setValue(clickGetAreaItem);
            // mboundView21's visibility comes from the proxy, while its value and colours come
            // from the item block.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, clickIsShowDeveloperItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickGetScopePrivateClientItemNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetScopePrivateClientItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowDanceTonightItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowDanceTonightItem2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on the invalidate bit, which is
            // set when the binding is built.
            this.mboundView27.setOnClickListener(mCallback393);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.ClientSourceBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.ClientListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not read; mCallback393, built with id 1, is the only listener routed here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The item is passed unchanged and may be null when no item has been set.
            click.shareCalledClick(item);
        }
    }
}
