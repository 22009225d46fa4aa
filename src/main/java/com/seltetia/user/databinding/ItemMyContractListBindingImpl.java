/*
 * Binds one contract row. It takes a MyContractBean item and a MyContractAdapter.ClickProxy, turns
 * the item's fields into prefixed texts, an image URI and show/hide flags, and sends taps on ten
 * views back to the proxy. setItem and setClick store their variable, raise dirty bit 0x1 or 0x2
 * and request a rebind, while invalidateAll sets bit 0x4. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose inputs changed; bit 0x4 also
 * attaches the listeners and the fixed masked texts. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to a dial or clickItem call using the current mItem and
 * mClick.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.model.bean.request.MyContractBean;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.generated.callback.OnClickListener;
import com.seltetia.user.ui.adapter.MyContractAdapter;

/**
 * Holds the 27 views in binding slots 0 to 26 plus ten click listeners, and implements the
 * Listener interface so each listener can call back into _internalCallbackOnClick with its own
 * source id.
 */
public class ItemMyContractListBindingImpl extends ItemMyContractListBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings must find by their id rather than by a tag, each with its
     * slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The item_layout view goes into bindings[27], which the private constructor hands to the
        // superclass as its one named view.
        sViewsWithIds.put(R.id.item_layout, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 and mboundView12 receive fixed texts with *** in place of a value, and they are
     * visible only while showPhone is false.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only when the item's selectHouseType is 3, which is the opposite of mboundView8 and
     * mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 receives getCjj through setValue. mboundView6, below, receives a label through
     * setContent and a value through setValue in two separate dirty blocks.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener wraps this binding with a fixed source id, from 1 for mCallback16 up to 10 for
     * mCallback25. The id is the number in the name minus 15, so mCallback23 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree into a 28-slot array: slots 0 to 26 for the row's
     * views and slot 27 for the view listed in sViewsWithIds.
     */
    public ItemMyContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemMyContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because no observable fields are tracked here and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has placed it in its slot, and the same step
        // repeats for every slot from 0 to 26.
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.RoundCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.HorizontalScrollView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 8);
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 9);
        mCallback17 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 10);
        mCallback21 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x4 and requests the first
        // pass. That pass fills every view and attaches all ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside every mask that executeBindings
                // tests (0x7, 0x5, 0x6 and 0x4), so this bit alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame are handled in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and true again after
            // any setter until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets item or click by variable id and returns false for any other id. A value of the
        // wrong type makes the cast throw ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.MyContractBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.request.MyContractBean Item) {
        // The field is written before the dirty bit is raised, so the pass that requestRebind
        // triggers reads the new value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the item-derived texts and flags. It also
            // recomputes showRatio and showIcon, because both take the item as an argument.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that the item variable changed, separately from the
        // view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 refreshes the proxy-only visibility flags in the 0x6 block, and also
            // showRatio, showYsyj and showIcon in the 0x7 block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MyContractBean item = mItem;
        MyContractAdapter.ClickProxy click = mClick;
        // These defaults stand whenever a block below is skipped. Each view write is gated by the
        // same mask as the computation it uses, so a default reaches a view only through its own
        // block.
        java.lang.String itemAddressDetailStr = null;
        java.lang.String itemLpmc = null;
        java.lang.String itemURL = null;
        java.lang.String itemCjj = null;
        java.lang.String itemRatioStr = null;
        java.lang.String itemYsyj = null;
        java.lang.String yzmcText = null;
        java.lang.String htbhText = null;
        java.lang.String rgrqText = null;
        java.lang.String qyrqText = null;
        java.lang.String qyrText = null;
        java.lang.String khmcText = null;
        java.lang.String khxmText = null;
        java.lang.String commissionLabel = null;
        java.lang.String ysyjText = null;
        boolean notConfirmed = false;
        boolean confirmed = false;
        boolean notSelectHouseType3 = false;
        boolean selectHouseType3 = false;
        boolean showRatio = false;
        boolean showYsyj = false;
        boolean showIcon = false;
        boolean showDocumentary = false;
        boolean showDetails = false;
        boolean showLookHtLayout = false;
        boolean showNewHouseDocumentary = false;
        boolean showPhone = false;

        // Bits 0x1, 0x2 and 0x4 together mean item, click or a full rebind. Only bits from this
        // mask are ever raised from outside, so the outer test passes on every pass that has work.
        if ((dirtyFlags & 0x7L) != 0) {

            // Values that depend only on the item. With a null item every getter is skipped, so
            // the strings stay null and affirm and selectHouseType stay 0.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemYzmc = null;
                int itemAffirm = 0;
                java.lang.String itemHtbh = null;
                java.lang.String itemRgrq = null;
                java.lang.String itemQyrq = null;
                int itemSelectHouseType = 0;
                java.lang.String itemQyr = null;
                java.lang.String itemKhmc = null;

                if (item != null) {
                    // read item.addressDetailStr()
                    itemAddressDetailStr = item.addressDetailStr();
                    // read item.getYzmc()
                    itemYzmc = item.getYzmc();
                    // read item.getAffirm()
                    itemAffirm = item.getAffirm();
                    // read item.getHtbh()
                    itemHtbh = item.getHtbh();
                    // read item.getRgrq()
                    itemRgrq = item.getRgrq();
                    // read item.getURL()
                    itemURL = item.getURL();
                    // read item.getCjj()
                    itemCjj = item.getCjj();
                    // read item.getQyrq()
                    itemQyrq = item.getQyrq();
                    // read item.getLpmc()
                    itemLpmc = item.getLpmc();
                    // read item.getSelectHouseType()
                    itemSelectHouseType = item.getSelectHouseType();
                    // read item.ratioStr()
                    itemRatioStr = item.ratioStr();
                    // read item.getQyr()
                    itemQyr = item.getQyr();
                    // read item.getKhmc()
                    itemKhmc = item.getKhmc();
                }

                // String concatenation turns a null field into the text null. A null item
                // therefore shows each prefix followed by null, and the same holds for a single
                // getter that returns null.
                yzmcText = "\u4e1a\u4e3b\uff1a" + itemYzmc;
                // read (item.getAffirm()) != (1)
                notConfirmed = itemAffirm != 1;
                // read (item.getAffirm()) == (1)
                confirmed = itemAffirm == 1;
                htbhText = "\u5408\u540c\u7f16\u53f7\uff1a" + itemHtbh;
                rgrqText = "\u8ba4\u8d2d\u65e5\u671f\uff1a" + itemRgrq;
                qyrqText = "\u7b7e\u5355\u65e5\u671f\uff1a" + itemQyrq;
                // read (item.getSelectHouseType()) != (3)
                notSelectHouseType3 = itemSelectHouseType != 3;
                // read (item.getSelectHouseType()) == (3)
                selectHouseType3 = itemSelectHouseType == 3;
                qyrText = "\u7b7e\u5355\u4eba\u5458\uff1a" + itemQyr;
                khmcText = "\u5ba2\u6237\uff1a" + itemKhmc;
                // khxmText reads getKhmc like khmcText does, so both show the same name under
                // different prefixes.
                khxmText = "\u5ba2\u6237\u59d3\u540d\uff1a" + itemKhmc;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (selectHouseType3) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // One of two fixed labels is chosen by selectHouseType3 and reaches mboundView6
                // through setContent in the 0x5 block.
                commissionLabel = selectHouseType3 ? "\u6240\u5f97\u4f63\u91d1\uff1a" : "\u5e94\u6536\u4f63\u91d1\uff1a";
            }

            // With a null click, the ratio, the ysyj flag and the icon all stay false. The
            // masked value is then shown, and the ratio and icon are hidden.
            if (click != null) {
                // read click.showRatio(item)
                showRatio = click.showRatio(item);
                // read click.isShowYsyj()
                showYsyj = click.isShowYsyj();
                // read click.getShowIcon(item)
                showIcon = click.getShowIcon(item);
            }
            // Flag 0x40 is set when the value is not masked. Only then is getYsyj read below, so a
            // masked row never calls that getter.
            if ((dirtyFlags & 0x7L) != 0) {
                if (showYsyj) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // These flags depend on the proxy alone, so a change of item alone (bit 0x1) leaves
            // them and their views untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null click all five flags stay false. That hides mboundView9,
                // mboundView11 and the action views, and shows the masked mboundView10 and
                // mboundView12.
                if (click != null) {
                    // read click.isShowDocumentary()
                    showDocumentary = click.isShowDocumentary();
                    // read click.isShowDetails()
                    showDetails = click.isShowDetails();
                    // read click.showLookHtLayout()
                    showLookHtLayout = click.showLookHtLayout();
                    // read click.isShowNewHouseDocumentary()
                    showNewHouseDocumentary = click.isShowNewHouseDocumentary();
                    // read click.isShowPhone()
                    showPhone = click.isShowPhone();
                }
            }
        }
        // When showYsyj is false, itemYsyj stays null. That is harmless because the masked text
        // replaces it.
        if ((dirtyFlags & 0x40L) != 0) {
            // A null item leaves itemYsyj null even when showYsyj is true, and ysyjText then
            // becomes null rather than the masked text.
            if (item != null) {
                // read item.getYsyj()
                itemYsyj = item.getYsyj();
            }
        }
        // For example, a click whose isShowYsyj returns false yields "***", while one that returns
        // true yields the item's getYsyj value.
        if ((dirtyFlags & 0x7L) != 0) {
            // shown when click.isShowYsyj()
            ysyjText = showYsyj ? itemYsyj : "***";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, htbhText);
            // mboundView11 and mboundView9 receive the real names here, while the 0x6 block
            // decides their visibility through showPhone.
            TextViewBindingAdapter.setText(this.mboundView11, khmcText);
            // qyrText goes to both mboundView13 and mboundView16. Only mboundView16 has a
            // listener, which dials through source id 4.
            TextViewBindingAdapter.setText(this.mboundView13, qyrText);
            ViewBindingAdapter.visible(this.mboundView14, selectHouseType3);
            TextViewBindingAdapter.setText(this.mboundView15, khxmText);
            TextViewBindingAdapter.setText(this.mboundView16, qyrText);
            TextViewBindingAdapter.setText(this.mboundView18, rgrqText);
            TextViewBindingAdapter.setText(this.mboundView19, qyrqText);
            // Reloads the image only when this item block runs, passing getURL together with fixed
            // trailing arguments.
            ImageViewBindingAdapter.setImageUri(this.mboundView2, itemURL, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView21, notSelectHouseType3);
            ViewBindingAdapter.visible(this.mboundView23, confirmed);
            ViewBindingAdapter.visible(this.mboundView24, notConfirmed);
            TextViewBindingAdapter.setText(this.mboundView3, itemLpmc);
            TextViewBindingAdapter.setText(this.mboundView4, itemAddressDetailStr);
            this.mboundView5.setValue(itemCjj);
            // mboundView6 receives its label here, but its value is set in the 0x7 block because
            // that value also depends on click through showYsyj.
            this.mboundView6.setContent(commissionLabel);
            TextViewBindingAdapter.setText(this.mboundView7, itemRatioStr);
            ViewBindingAdapter.visible(this.mboundView8, notSelectHouseType3);
            TextViewBindingAdapter.setText(this.mboundView9, yzmcText);
        }
        // showPhone switches between two sets of views. When it is true, mboundView9 and
        // mboundView11 (real names, dial on tap) are shown and mboundView10 and mboundView12
        // (masked text) are hidden. When it is false, the reverse applies.
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            ViewBindingAdapter.visible(this.mboundView10, !showPhone);
            ViewBindingAdapter.visible(this.mboundView11, showPhone);
            ViewBindingAdapter.visible(this.mboundView12, !showPhone);
            ViewBindingAdapter.visible(this.mboundView20, showNewHouseDocumentary);
            ViewBindingAdapter.visible(this.mboundView22, showLookHtLayout);
            ViewBindingAdapter.visible(this.mboundView25, showDocumentary);
            ViewBindingAdapter.visible(this.mboundView26, showDetails);
            ViewBindingAdapter.visible(this.mboundView9, showPhone);
        }
        // Only invalidateAll sets bit 0x4, so the fixed texts and listeners are applied once per
        // full rebind. The listeners read mItem and mClick at tap time, so they need no
        // reattaching when those values change.
        if ((dirtyFlags & 0x4L) != 0) {

            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, "\u4e1a\u4e3b\uff1a***");
            // mboundView11 uses source id 2, and mboundView15 and mboundView16 below use ids 3 and
            // 4.
            this.mboundView11.setOnClickListener(mCallback17);
            TextViewBindingAdapter.setText(this.mboundView12, "\u5ba2\u6237\uff1a***");
            this.mboundView15.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView20.setOnClickListener(mCallback20);
            this.mboundView22.setOnClickListener(mCallback21);
            this.mboundView23.setOnClickListener(mCallback22);
            this.mboundView24.setOnClickListener(mCallback23);
            this.mboundView25.setOnClickListener(mCallback24);
            this.mboundView26.setOnClickListener(mCallback25);
            // mboundView9 uses source id 1, which dials getYzdh.
            this.mboundView9.setOnClickListener(mCallback16);
        }
        // Runs on any of the three bits because showIcon and showRatio take both click and item,
        // and ysyjText depends on showYsyj and the item.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.visible(this.mboundView17, showIcon);
            this.mboundView6.setValue(ysyjText);
            ViewBindingAdapter.visible(this.mboundView7, showRatio);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 dial and do nothing unless both item and click are non-null. Ids 5 to
        // 10 check only click and pass mItem even when it is null, together with a fixed code.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        // Tapping mboundView9, which shows the first name text, dials the item's
                        // getYzdh number.
                        click.getDialPhone(item.getYzdh());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        // Tapping mboundView11 dials getKhdh.
                        click.getDialPhone(item.getKhdh());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // Tapping mboundView15 also dials getKhdh. The null checks run in the other order,
                // with the same result as source id 2.
                if (itemJavaLangObjectNull) {
                    if (clickJavaLangObjectNull) {
                        click.getDialPhone(item.getKhdh());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (itemJavaLangObjectNull) {
                    if (clickJavaLangObjectNull) {
                        // Tapping mboundView16 passes both the signer name and getQyrTel to
                        // getNewHousePhone.
                        click.getNewHousePhone(item.getQyr(), item.getQyrTel());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping mboundView20, shown when isShowNewHouseDocumentary is true, sends
                    // code 2. item may be null here, since only click is checked.
                    click.clickItem(item, 2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping mboundView22, shown when showLookHtLayout is true, sends code 5.
                    click.clickItem(item, 5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping mboundView23, shown only when affirm is 1, sends code 4.
                    click.clickItem(item, 4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping mboundView24, shown when affirm is not 1, sends code 1.
                    click.clickItem(item, 1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping mboundView25, shown when isShowDocumentary is true, sends code 2,
                    // the same code as source id 5.
                    click.clickItem(item, 2);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.adapter.MyContractAdapter.ClickProxy click = mClick;
                // item
                com.seltetia.library.model.bean.request.MyContractBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Tapping mboundView26, shown when isShowDetails is true, sends code 3.
                    click.clickItem(item, 3);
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
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): item.getSelectHouseType() == 3 branches
        flag 5 (0x20L), flag 6 (0x40L): click.isShowYsyj() branches
    flag mapping end*/
}
