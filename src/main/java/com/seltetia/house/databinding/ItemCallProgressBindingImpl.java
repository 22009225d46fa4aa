/*
 * Binds one row of a call-process list. It reads a CallProcessListBean and a
 * CallProcessAdapter.ClickProxy, turns their values into text, colours and visibility flags, and
 * applies them to twenty views captured by mapBindings. setItem and setClick store a variable, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Five click wrappers call
 * _internalCallbackOnClick, which reads the current item and proxy at click time and forwards to
 * lookFile, lookScheme or update. The mask is read and written under synchronized(this), so a
 * setter and a rebind never see a half-updated value.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the OnClickListener.Listener callback so that each wrapper listener created in the
 * constructor can call _internalCallbackOnClick with its own source id.
 */
public class ItemCallProgressBindingImpl extends ItemCallProgressBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout declares no included layouts and no views
     * found only by id, so mapBindings is passed null for each.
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
    /**
     * Each mboundViewN holds the view at index N of the bindings array, and that index is the only
     * link between a field and its place in the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The numbers in the callback names do not match the source ids: mCallback125 to mCallback129
     * carry ids 1 to 5, and those ids are the values _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    /**
     * Scans root for 20 bound views, indices 0 to 19, and hands the resulting array to the private
     * constructor, which casts each slot to its field type.
     */
    public ItemCallProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero observable local fields, which matches onFieldChange always returning false. It
     * also passes the four views in slots 1 to 4, which the superclass keeps as its own fields.
     */
    private ItemCallProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Resets the tag of every captured view to null once the view has been stored in a field.
        this.ivFlow.setTag(null);
        this.ivFlowBottom.setTag(null);
        this.ivFlowGary.setTag(null);
        this.ivFlowTop.setTag(null);
        // Each cast throws ClassCastException if the layout puts another view type at that index,
        // so the layout and these field types must change together.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding library can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // All five listeners must exist before invalidateAll runs, because the first
        // executeBindings pass attaches them under bit 0x4.
        mCallback126 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first rebind fills every view. Without it, the row
        // would show layout defaults until a setter runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 instead of OR-ing into it. Because 0x4 & 0x5 = 0x4 and 0x4 & 0x7
     * = 0x4, a full refresh passes every check in executeBindings, so all views are rebound and
     * the listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from a setter or invalidateAll call until
     * executeBindings takes and clears the mask.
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
     * Dispatches by variable id. BR.item and BR.click go to their setters and return true, while
     * any other id returns false and changes nothing. A value of the wrong type for a known id
     * fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.CallProcessListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1, notifies BR.item observers and requests a rebind. A null item
     * is accepted, and executeBindings then keeps the default value of every field it would have
     * read.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.report.CallProcessListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 0x2. A proxy-only change reruns the proxy's show queries with
     * the current item but skips re-reading the item's own fields.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, then copies mItem and mClick into locals so the
     * whole pass works on one pair even if a setter runs meanwhile. The bits choose the work: mask
     * 0x5 (item or full refresh) re-reads item fields, mask 0x7 (item, click or full refresh)
     * reruns proxy queries, and 0x4 alone attaches listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
        com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy click = mClick;
        // Every local starts at null, zero or false, and when item or click is null these defaults
        // are what reach the views.
        java.lang.String checkTime = null;
        int itemCanApproveValue = 0;
        boolean itemCanApprove = false;
        int algorithmFlowBottomColor = 0;
        boolean itemShowStatus = false;
        boolean item_hasFollowed = false;
        java.lang.String itemFollowed = null;
        java.lang.String itemRatioStr = null;
        int algorithmFlowTopColor = 0;
        java.lang.String itemCheckMsg = null;
        java.lang.String itemCheckEmplName = null;
        java.lang.String nodeName = null;
        java.lang.String itemCheckStatus = null;
        boolean algorithm = false;
        boolean itemCheckEmplNameIsNotEmpty = false;
        boolean item_hasTotalCost = false;
        java.lang.String itemCheckStatusStr = null;
        java.lang.String itemStatusValue = null;
        boolean click_showImg3 = false;
        java.lang.String itemTotalCostStr = null;
        boolean click_showImg2 = false;
        boolean click_showRatio = false;
        boolean click_showScheme = false;
        boolean item_notFlowAccomplish = false;
        boolean click_showImg = false;
        boolean click_showYj = false;
        boolean click_showTime = false;
        boolean itemShowFlowAccomplish = false;

        // Reached for item, click or full refresh. With only bit 0x2 set, 0x2 & 0x5 = 0, so the
        // item reads below are skipped and only the proxy is queried.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every getter is skipped, so canApprove stays 0 and
                // itemCanApprove below is false.
                if (item != null) {
                    // read item.canApprove
                    itemCanApproveValue = item.getCanApprove();
                    // read item.flowBottomColor
                    algorithmFlowBottomColor = item.getFlowBottomColor();
                    // read item.showStatus()
                    itemShowStatus = item.showStatus();
                    // read item.followed
                    itemFollowed = item.getFollowed();
                    // read item.ratioStr
                    itemRatioStr = item.getRatioStr();
                    // read item.checkEmplName
                    itemCheckEmplName = item.getCheckEmplName();
                    // read item.checkStatus
                    itemCheckStatus = item.getCheckStatus();
                    // read item.nodeName
                    nodeName = item.getNodeName();
                    // read item.checkMsg
                    itemCheckMsg = item.getCheckMsg();
                    // read item.checkTime
                    checkTime = item.getCheckTime();
                    // read item.flowTopColor
                    algorithmFlowTopColor = item.getFlowTopColor();
                    // read item.showFlowAccomplish
                    itemShowFlowAccomplish = item.isShowFlowAccomplish();
                    // read item.totalCostStr
                    itemTotalCostStr = item.getTotalCostStr();
                }
                // read ((item.canApprove) == (1))
                itemCanApprove = ((itemCanApproveValue) == (1));
                // read StringUtils.isNotEmpty(item.followed)
                item_hasFollowed = com.talnelix.library.utils.StringUtils.isNotEmpty(itemFollowed);
                // read StringUtils.isNotEmpty(item.checkEmplName)
                itemCheckEmplNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCheckEmplName);
                // read StringUtils.isNotEquals(item.checkStatus,("0"))
                algorithm = com.talnelix.library.utils.StringUtils.isNotEquals(itemCheckStatus, ("0"));
                // read !(item.showFlowAccomplish)
                item_notFlowAccomplish = !(itemShowFlowAccomplish);
                // read StringUtils.isNotEmpty(item.totalCostStr)
                item_hasTotalCost = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTotalCostStr);

            // Chooses which branch of the status expression is live: a non-empty followed value
            // sets 0x10, otherwise 0x8 is set. Only 0x8 later causes checkStatusStr to be read,
            // and both bits live only in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(item_hasFollowed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            }

                // Proxy queries run whenever bit 0x1, 0x2 or 0x4 is set, since each query takes
                // the item as an argument. With a null proxy every show flag stays false.
                if (click != null) {
                    // read click.showScheme(item)
                    click_showScheme = click.showScheme(item);
                    // read click.showImg(item, 1)
                    click_showImg = click.showImg(item, 1);
                    // read click.showYj(item)
                    click_showYj = click.showYj(item);
                    // read click.showRatio(item)
                    click_showRatio = click.showRatio(item);
                    // read click.showImg(item, 2)
                    click_showImg2 = click.showImg(item, 2);
                    // read click.showTime(item)
                    click_showTime = click.showTime(item);
                    // read click.showImg(item, 3)
                    click_showImg3 = click.showImg(item, 3);
                }
        }

        // Reads checkStatusStr only when followed is empty. For example, a followed value of "A"
        // sets 0x10, this read is skipped, and mboundView15 receives "A".
        if ((dirtyFlags & 0x8L) != 0) {

            if (item != null) {
                // read item.checkStatusStr
                itemCheckStatusStr = item.getCheckStatusStr();
            }
        }
        // Applies the item-driven values for an item change or a full refresh. Views bound to the
        // same flag change together: mboundView12 and mboundView13 both follow whether
        // checkEmplName is non-empty, and mboundView8 and mboundView14 both follow the comparison
        // of checkStatus with "0".
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.hasFollowed ? item.followed : item.checkStatusStr
            itemStatusValue = ((item_hasFollowed) ? (itemFollowed) : (itemCheckStatusStr));

            // ivFlow gets showFlowAccomplish and ivFlowGary gets its negation, so exactly one of
            // the two is passed true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivFlow, itemShowFlowAccomplish);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.ivFlowBottom, algorithmFlowBottomColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivFlowGary, item_notFlowAccomplish);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.ivFlowTop, algorithmFlowTopColor);
            // mboundView11 is passed true only when canApprove equals 1. Its click calls update,
            // so approval rights decide whether that action is offered.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemCanApprove);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemCheckEmplNameIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, itemCheckEmplNameIsNotEmpty);
            this.mboundView13.setValue(itemCheckEmplName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, algorithm);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, itemShowStatus);
            this.mboundView15.setValue(itemStatusValue);
            this.mboundView16.setValue(itemRatioStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, item_hasTotalCost);
            this.mboundView17.setValue(itemTotalCostStr);
            this.mboundView18.setValue(itemCheckMsg);
            this.mboundView19.setValue(checkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nodeName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, algorithm);
        }
        // Applies the proxy's visibility answers under the same 0x7 mask that computed them, so
        // these views refresh after a change to item, click or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, click_showImg3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, click_showRatio);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, click_showYj);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, click_showTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, click_showImg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, click_showImg2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, click_showScheme);
        }
        // Listeners are attached only on a full refresh. They read mItem and mClick when clicked,
        // so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback128);
            this.mboundView11.setOnClickListener(mCallback129);
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView7.setOnClickListener(mCallback126);
            this.mboundView9.setOnClickListener(mCallback127);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the wrapper's source id to a proxy call. Id 1 is mboundView6 and calls
        // lookFile(item, 1). Id 2 is mboundView7 and calls lookFile(item, 2). Id 3 is mboundView9
        // and calls lookScheme. Id 4 is mboundView10 and calls lookFile(item, 3). Id 5 is
        // mboundView11 and calls update. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy click = mClick;



                // A null proxy makes the click do nothing, but the item is passed on even when it
                // is null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The file index 1 matches showImg(item, 1), which decides whether mboundView6
                    // is passed true.
                    click.lookFile(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The file index 2 matches showImg(item, 2), which controls mboundView7.
                    click.lookFile(item, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is mboundView9, whose visibility comes from showScheme for the same
                    // item.
                    click.lookScheme(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 4 is mboundView10, shown according to showImg(item, 3), so file index
                    // 3 here matches that query.
                    click.lookFile(item, 3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.CallProcessAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 5 is mboundView11, the view passed true only when canApprove equals
                    // 1.
                    click.update(item);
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
        flag 3 (0x8L): item.hasFollowed ? ... : item.checkStatusStr
        flag 4 (0x10L): item.hasFollowed ? item.followed : ...
    flag mapping end*/
}
