/*
 * Binds one row of a post base-info list by pushing a PostBaseInfoSelectBean and a
 * PostBaseInfoAdapter.ClickProxy onto 28 views found by index in the inflated layout. The two
 * setters each set a bit in a shared dirty mask and request a rebind. executeBindings later
 * snapshots and clears that mask, reads the bean once, derives boolean flags from it, and updates
 * only the groups of views whose inputs changed. Click listeners are attached on the first full
 * binding and send every tap through _internalCallbackOnClick, which reads the current proxy and
 * bean at tap time. Every access to the mask is synchronized on the instance.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that each of the four OnClickListener instances below can
 * call back into this binding with its own small integer id.
 */
public class ItemPostBaseInfoBindingImpl extends ItemPostBaseInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included sub-layouts and no extra id-only
        // views to resolve, only the tagged views stored into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1663;
    /**
     * The four callbacks differ only in the id passed when they are built: 1660 gets 1, 1661 gets
     * 2, 1662 gets 3 and 1663 gets 4. That id, not the field name, selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1660;
    private final android.view.View.OnClickListener mCallback1661;
    private final android.view.View.OnClickListener mCallback1662;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemPostBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array. The private constructor casts each index from 0 to
        // 27 to a fixed view type, so a layout whose tagged view at some index has another type
        // fails there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemPostBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields; nothing is observed, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array, removing the marker
        // that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so bind(view) on the same root can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1663 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1660 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1661 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1662 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first executeBindings scheduled through requestRebind finds every view
        // and all four callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the -1L start value and any earlier bits. 0x4 alone
                // passes every 0x5 and 0x7 test in executeBindings, so it refreshes all views and
                // also runs the listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the item bit 0x1, the click bit 0x2 or
            // the full-refresh bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller can tell the variable was not taken. A known
        // id with a value of another type throws ClassCastException at the cast below.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.PostBaseInfoSelectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.report.PostBaseInfoSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every bean property. It also
            // recomputes the proxy-derived background and layout params, because those take the
            // item as an argument.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The views do not change here; the new item reaches them only when the scheduled
        // executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x7 work (background and layout params) and skips the
            // bean-driven 0x5 block. The tap handlers need no rebind because they read mClick when
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }


    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the same lock the setters use. A setter that
            // runs during this pass sets a fresh bit and requests another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.LinearLayout.LayoutParams layoutContent = null;
        boolean noVioletBg = false;
        boolean showVioletBg = false;
        int itemWhiteBg = 0;
        java.lang.String contractType = null;
        java.lang.String itemValue = null;
        boolean itemExcessIsParent = false;
        boolean itemWhiteBg3 = false;
        boolean hasCallFreeContract = false;
        // The item and proxy are read once into locals, so every view in this pass sees the same
        // pair even if a setter replaces a field mid-bind.
        com.seltetia.house.model.bean.report.PostBaseInfoSelectBean item = mItem;
        com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy click = mClick;
        boolean itemShowTopLabel = false;
        boolean hasTwoName = false;
        boolean itemWhiteBg4 = false;
        int itemIndex = 0;
        int viewVariable = 0;
        int itemVioletColor = 0;
        boolean noLabel = false;
        boolean hasLabel = false;
        boolean hasName = false;
        boolean hasStatus = false;
        boolean showCheckBox = false;
        boolean itemStartLine = false;
        java.lang.String itemStatus = null;
        boolean itemShowWyml = false;
        boolean indexIsFour = false;
        boolean indexNotFour = false;
        boolean hand = false;
        int itemLabelBg = 0;
        int itemVioletBg = 0;
        int bgClick = 0;
        boolean violetBg7ViewVisible = false;
        java.lang.String itemTwoValue = null;
        java.lang.String twoName = null;
        boolean violetBg6ViewVisible = false;
        boolean itemIndexIsSeven = false;
        boolean itemShowCopy = false;
        java.lang.String labelStr = null;
        int itemWhiteColor = 0;
        java.lang.String itemName = null;
        android.widget.LinearLayout.LayoutParams layoutText = null;

        // 0x7 covers the item bit, the click bit and the full-refresh bit together.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value keeps its default: null strings, 0 ints and false
                // booleans. For example, index 0 then makes itemExcessIsParent and indexNotFour
                // true, a false start line makes hand true, and a violet color of 0 makes
                // noVioletBg true.
                if (item != null) {
                    // read item.twoName
                    twoName = item.getTwoName();
                    // read item.start_line
                    itemStartLine = item.getStartLine();
                    // read item.getIndex()
                    itemIndex = item.getIndex();
                    // read item.twoValue
                    itemTwoValue = item.getTwoValue();
                    // read item.contractType
                    contractType = item.getContractType();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.violetColor()
                    viewVariable = item.violetColor();
                    // read item.showTopLabel
                    itemShowTopLabel = item.showTopLabel();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.labelBg()
                    itemLabelBg = item.labelBg();
                    // read item.labelStr
                    labelStr = item.getLabelStr();
                    // read item.violetColor()
                    itemVioletColor = item.violetColor();
                    // read item.showWyml
                    itemShowWyml = item.showWyml();
                    // read item.showCopy
                    itemShowCopy = item.showCopy();
                    // read item.name
                    itemName = item.getName();
                    // read item.getWhiteBg()
                    itemWhiteBg = item.getWhiteBg();
                    // read item.whiteColor
                    itemWhiteColor = item.whiteColor();
                }


                // read StringUtils.isNotEmpty(item.twoName)
                hasTwoName = com.talnelix.library.utils.StringUtils.isNotEmpty(twoName);
                // read !item.start_line
                hand = !itemStartLine;
                // read item.getIndex() == 4
                indexIsFour = (itemIndex) == (4);
                // read item.getIndex() != 1
                itemExcessIsParent = (itemIndex) != (1);
                // read item.getIndex() == 1
                showCheckBox = (itemIndex) == (1);
                // read item.getIndex() == 7
                itemIndexIsSeven = (itemIndex) == (7);
                // read item.getIndex() != 4
                indexNotFour = (itemIndex) != (4);
                // read StringUtils.isNotEmpty(item.contractType)
                hasCallFreeContract = com.talnelix.library.utils.StringUtils.isNotEmpty(contractType);
                // read StringUtils.isNotEmpty(item.status)
                hasStatus = com.talnelix.library.utils.StringUtils.isNotEmpty(itemStatus);
                // read StringUtils.isEmpty(item.labelStr)
                noLabel = com.talnelix.library.utils.StringUtils.isEmpty(labelStr);
                // read StringUtils.isNotEmpty(item.labelStr)
                hasLabel = com.talnelix.library.utils.StringUtils.isNotEmpty(labelStr);
                // read item.violetColor() == 0
                noVioletBg = (itemVioletColor) == (0);
                // read item.violetColor() != 0
                showVioletBg = (itemVioletColor) != (0);
                // read StringUtils.isNotEmpty(item.name)
                hasName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemName);
                // read item.getWhiteBg() == 3
                itemWhiteBg3 = (itemWhiteBg) == (3);
                // read item.getWhiteBg() == 4
                itemWhiteBg4 = (itemWhiteBg) == (4);
                // Bits 0x8 to 0x40 exist only in this local copy and record outcomes of
                // getWhiteBg(): 0x40 when it is 3, otherwise 0x20; 0x10 when it is 4, otherwise
                // 0x8. For example, whiteBg 4 sets 0x20 and 0x10.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemWhiteBg3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemWhiteBg4) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

            // Proxy-derived values are computed whenever the item or the proxy changes, passing
            // the current item, which may be null. With no proxy, bgClick stays 0 and both layout
            // params stay null, and these defaults are still applied below.
            if (click != null) {
                // read click.bgClick(item)
                bgClick = click.bgClick(item);
                // read click.layoutParams(item)
                layoutText = click.layoutParams(item);
                // read click.contentParams(item)
                layoutContent = click.contentParams(item);
            }
        }

        // the violet background is only checked when the white background does not already decide
        if ((dirtyFlags & 0x28L) != 0) {
            // getVioletBg() is read only when 0x20 or 0x8 was set, meaning whiteBg is not 3 or is
            // not 4.
            if (item != null) {
                // read item.getVioletBg()
                itemVioletBg = item.getVioletBg();
            }
            // read item.getVioletBg() == 7
            violetBg7ViewVisible = (dirtyFlags & 0x8L) != 0 && (itemVioletBg) == (7);
            // read item.getVioletBg() == 6
            violetBg6ViewVisible = (dirtyFlags & 0x20L) != 0 && (itemVioletBg) == (6);
        }
        // Combined result: violetBg7ViewVisible is true when whiteBg is 4 or violetBg is 7, and
        // violetBg6ViewVisible is true when whiteBg is 3 or violetBg is 6. Example: whiteBg 4 with
        // violetBg 6 sets 0x20 and 0x10, so violetBg 6 makes the second flag true and whiteBg 4
        // forces the first to true as well.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemWhiteBg4) {
                violetBg7ViewVisible = true;
            }
            if (itemWhiteBg3) {
                violetBg6ViewVisible = true;
            }
        }
        else {
            // This branch only runs when neither the item nor a full refresh is pending. Both
            // flags are read only inside the 0x5 block below, so resetting them changes no view.
            violetBg6ViewVisible = false;
            violetBg7ViewVisible = false;
        }

        // A proxy-only change skips this block, so bean-driven views keep their last values.
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 receives the negation of the start-line flag and mboundView2 receives
            // the flag itself, so the two views always get opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, hand);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemShowTopLabel);
            // viewVariable and itemVioletColor both come from violetColor(). The first sets this
            // container's background; the second feeds the complementary flags for mboundView13
            // and mboundView14, so exactly one of those two receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView11, viewVariable);
            // Index 1 is the one value that passes false to mboundView11, and it is also the value
            // that passes true to mboundView3, mboundView4 and mboundView6 through showCheckBox.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemExcessIsParent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, violetBg6ViewVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, showVioletBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, noVioletBg);
            // mboundView15 shows the name text but is gated by hasLabel. mboundView19 gets
            // noLabel, the exact complement of that gate.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, hasLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView16, itemLabelBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, hasLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, labelStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, itemShowCopy);
            // Index 4 splits mboundView18 (indexNotFour) from mboundView23 (indexIsFour), so for
            // any index exactly one of the two receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, indexNotFour);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, noLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemStartLine);
            // mboundView20 and mboundView24 get the same name and value, but only mboundView24 is
            // gated by hasName. mboundView22 takes the second name and value pair, gated by
            // hasTwoName.
            this.mboundView20.setContent(itemName);
            this.mboundView20.setValue(itemValue);
            // mboundView21 and mboundView26 share the showWyml flag, so the two always get the
            // same value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, itemShowWyml);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, hasTwoName);
            this.mboundView22.setContent(twoName);
            this.mboundView22.setValue(itemTwoValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, indexIsFour);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, hasName);
            this.mboundView24.setContent(itemName);
            this.mboundView24.setValue(itemValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, itemIndexIsSeven);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, itemShowWyml);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, violetBg7ViewVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, showCheckBox);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, showCheckBox);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, itemWhiteColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, showCheckBox);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, hasCallFreeContract);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, hasStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStatus);
            // The name goes to mboundView9 with no visibility gate, so it is refreshed on every
            // item change, even when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemName);
        }
        // These three calls run for item changes too, because their values are computed from the
        // item by the proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView11, layoutContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, bgClick);
            // mboundView7 takes its background and layout params from the proxy, while its
            // visibility above comes from contractType.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView7, layoutText);
        }
        // Only a full refresh sets 0x4, and only invalidateAll sets a full refresh, so setItem and
        // setClick never re-run this block. The listeners need no rebinding because they look up
        // mClick and mItem on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            // Paint flags are applied, with true, to the three tappable text views 17, 25 and 26.
            // mboundView21 is an ImageView and gets only a listener.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView17, true);
            // Tap routing: mboundView17 has id 1 and calls onCopy, mboundView21 has id 2 and calls
            // getWymlClick, mboundView25 has id 3 and calls onLookClick, and mboundView26 has id 4
            // and calls onCostDetails.
            this.mboundView17.setOnClickListener(mCallback1660);
            this.mboundView21.setOnClickListener(mCallback1661);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView25, true);
            this.mboundView25.setOnClickListener(mCallback1662);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView26, true);
            this.mboundView26.setOnClickListener(mCallback1663);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer each OnClickListener was built with. There is no default case,
        // so any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.house.model.bean.report.PostBaseInfoSelectBean item = mItem;
                // click != null
                boolean clickNotNull = false;



                // A tap before a proxy is set is ignored. The item handed on may be null if none
                // was set.
                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // read click.onCopy(item)
                    click.onCopy(item);
                }
                break;
            }
            // Id 4 comes from the listener on mboundView26 and reads the proxy and item the same
            // way as case 1.
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.PostBaseInfoSelectBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;



                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // read click.onCostDetails(item)
                    click.onCostDetails(item);
                }
                break;
            }
            // Id 2 comes from the ImageView mboundView21.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickNotNull = false;
                // click
                com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.house.model.bean.report.PostBaseInfoSelectBean item = mItem;



                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // read click.getWymlClick(item)
                    click.getWymlClick(item);
                }
                break;
            }
            // Id 3 comes from the listener on mboundView25.
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.PostBaseInfoSelectBean item = mItem;
                // click != null
                boolean clickNotNull = false;
                // click
                com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter.ClickProxy click = mClick;



                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // read click.onLookClick(item)
                    click.onLookClick(item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passed 0), so no field change
        // arrives here, and returning false schedules no rebind.
        return false;
    }
}
