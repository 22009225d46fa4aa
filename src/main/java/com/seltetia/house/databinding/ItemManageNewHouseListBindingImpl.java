/*
 * Binds one list row to a ManageNewHouseListBean item and a ClickProxy, pushing text, visibility,
 * background and label values into eleven views. The setters record what changed in the
 * mDirtyFlags bit mask and request a rebind. executeBindings later takes and clears that mask,
 * recomputes only the values whose inputs changed, and writes them to the views. Bit 0x1 tracks
 * item, 0x2 tracks click and 0x4 marks the one-time setup pass. A tap on the view at index 5
 * reaches _internalCallbackOnClick through mCallback1944, which hands the current item to the
 * click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemManageNewHouseListBindingImpl extends ItemManageNewHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included-layout or id-only view tables
     * for this layout.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView3;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1944;

    /**
     * mapBindings gathers 11 views, indices 0 to 10, from the inflated root into an array that the
     * private constructor unpacks by index.
     */
    public ItemManageNewHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemManageNewHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[9] goes to the base class as ivEmployment, so the base type exposes only that
        // view publicly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            );
        // Each view's tag is cleared once its reference is held.
        this.ivEmployment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.HorizontalScrollView) bindings[3];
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
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1944 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1944 is created, because the setup pass triggered here attaches
        // that listener to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone still passes every block in executeBindings,
                // since 0x4 & 0x5 and 0x4 & 0x7 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including the all-ones starting value before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item and click, so the caller learns the variable
        // does not belong to this layout; a value of the wrong type fails in the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.manage.ManageNewHouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.manage.ManageNewHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits already pending, so setting item and then click before a rebind
            // leaves 0x3 and both parts are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings, so several setter calls before the next frame collapse
        // into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields there is nothing to react to, so every change arrives
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter call made while views are
            // being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAreaStr = null;
        java.lang.String itemReasonStr = null;
        int itemQzYj = 0;
        java.lang.String itemSalePrice = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemAreaDetailStr = null;
        int itemRankingBg = 0;
        int itemIsKeynote = 0;
        com.seltetia.house.model.bean.manage.ManageNewHouseListBean item = mItem;
        com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter.ClickProxy click = mClick;
        boolean boolItemAreaDetailStrIsNotEmptyViewGONEViewVISIBLE = false;
        int javaLangStringItemLabelsSize = 0;
        boolean boolJavaLangStringItemLabelsSize = false;
        boolean boolClickIsShowClientItemViewVISIBLEViewGONE = false;
        boolean boolItemRankingBgIntViewVISIBLEViewGONE = false;
        java.util.List<java.lang.String> clickGetLabelListItem = null;
        boolean boolItemReasonStrIsNotEmptyViewVISIBLEViewGONE = false;
        boolean boolItemQzYjInt = false;
        boolean boolItemIsKeynoteIntViewVISIBLEViewGONE = false;

        // 0x5 means item changed or the setup pass; with a null item every value keeps its
        // default, so strings are null and rankingBg 0 hides mboundView10.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.areaStr
                    itemAreaStr = item.getAreaStr();
                    // read item.areaDetailStr()
                    itemAreaDetailStr = item.areaDetailStr();
                    // read item.rankingBg
                    itemRankingBg = item.getRankingBg();
                    // read item.reasonStr()
                    itemReasonStr = item.reasonStr();
                    // read item.getSalePrice()
                    itemSalePrice = item.getSalePrice();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.qzYj
                    itemQzYj = item.isQzYj();
                    // read item.isKeynote
                    itemIsKeynote = item.isKeynote();
                }


                // read StringUtils.isNotEmpty(item.areaDetailStr())
                boolItemAreaDetailStrIsNotEmptyViewGONEViewVISIBLE = com.talnelix.library.utils.StringUtils.isNotEmpty(itemAreaDetailStr);
                // read item.rankingBg != 0
                boolItemRankingBgIntViewVISIBLEViewGONE = (itemRankingBg) != (0);
                // read StringUtils.isNotEmpty(item.reasonStr())
                boolItemReasonStrIsNotEmptyViewVISIBLEViewGONE = com.talnelix.library.utils.StringUtils.isNotEmpty(itemReasonStr);
                // read item.qzYj == 1
                boolItemQzYjInt = (itemQzYj) == (1);
                // read item.isKeynote == 1
                boolItemIsKeynoteIntViewVISIBLEViewGONE = (itemIsKeynote) == (1);
        }
        // The label list and client visibility depend on both click and item, so any of the three
        // bits recomputes them; with a null click the list stays null, its size counts as 0 and
        // the labels are hidden.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.getLabelList(item)
                    clickGetLabelListItem = click.getLabelList(item);
                    // read click.isShowClient(item)
                    boolClickIsShowClientItemViewVISIBLEViewGONE = click.isShowClient(item);
                }
                if (clickGetLabelListItem != null) {
                    // read click.getLabelList(item).size()
                    javaLangStringItemLabelsSize = clickGetLabelListItem.size();
                }
                // read click.getLabelList(item).size() > 0
                boolJavaLangStringItemLabelsSize = (javaLangStringItemLabelsSize) > (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivEmployment is shown only when qzYj equals 1, through the library's inVisible
            // adapter.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.ivEmployment, boolItemQzYjInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            // rankingBg is used both as the background resource and, when non-zero, as the
            // visibility test for the same view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView10, itemRankingBg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, boolItemRankingBgIntViewVISIBLEViewGONE);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, boolItemIsKeynoteIntViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAreaStr);
            // mboundView6 is shown only when areaDetailStr is non-empty.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, boolItemAreaDetailStrIsNotEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAreaDetailStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSalePrice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, boolItemReasonStrIsNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemReasonStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The label row is shown only when the proxy returns at least one label; addLabel then
            // fills it from that list.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, boolJavaLangStringItemLabelsSize);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView3, clickGetLabelListItem, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, boolClickIsShowClientItemViewVISIBLEViewGONE);
        }
        // Runs only on the setup pass, since the paint flags and the listener depend on neither
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback1944);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.manage.ManageNewHouseListBean item = mItem;
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter.ClickProxy click = mClick;



        // The fields are read into locals first so a concurrent setter cannot swap them between
        // the null test and the call; sourceId is ignored because only one listener, id 1, exists.
        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {


            // A tap with no click proxy set is dropped; the item may still be null here.
            click.onHouseClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
