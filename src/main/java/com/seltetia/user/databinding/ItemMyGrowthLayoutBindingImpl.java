/*
 * Binds one MyGrowthBean and one ClickProxy onto a fifteen-view timeline card: circle and line
 * views, a title, a date range, an edit label, labelled rows, an expandable text and a photo. As
 * in the other row bindings, setItem and setClick set bit 0x1 or 0x2, invalidateAll sets 0x4, and
 * executeBindings reads and clears the bits before writing views. Most values come from the item
 * alone, but the expandable text also needs the click's index, so that step reruns when either
 * value changes. Three OnClickListener objects with ids 1 to 3 send clicks to
 * _internalCallbackOnClick, which calls editClick or lookImg with the current item.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.BR;

/**
 * Implements Listener so that the three callback objects can report their source id back to this
 * binding.
 */
public class ItemMyGrowthLayoutBindingImpl extends ItemMyGrowthLayoutBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Index 4 has no field here because that view is the superclass's tvTitle.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView7;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    /**
     * mCallback143 (id 1) goes on mboundView5, mCallback144 (id 2) on mboundView6 and mCallback145
     * (id 3) on mboundView8.
     */
    private final android.view.View.OnClickListener mCallback143;

    public ItemMyGrowthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of bound views, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyGrowthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is handed to the superclass as tvTitle, so it is tag-cleared further down
        // through that field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x5 and 0x7 tests in executeBindings, so a full setup
                // rewrites every view and attaches the listeners.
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
            setItem((com.seltetia.user.model.bean.interview.MyGrowthBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.MyGrowthAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.user.model.bean.interview.MyGrowthBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.adapter.MyGrowthAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Unlike the item-only views, setting click does change the display: bit 0x2 falls
            // inside 0x7, so the expandable text is bound again with the new index.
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
            // The bits are copied and cleared in one locked step so a setter racing the bind sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShjg = null;
        int itemBgButtonColor = 0;
        java.lang.String vTitle = null;
        java.lang.String itemShr = null;
        boolean itemShowStartCircle = false;
        boolean shyjnotnull = false;
        java.lang.String sQsrqJsrq = null;
        java.lang.String itemZn = null;
        com.seltetia.user.ui.adapter.MyGrowthAdapter.ClickProxy click = mClick;
        boolean itemShowExplain = false;
        boolean shrnotnull = false;
        com.seltetia.user.model.bean.interview.MyGrowthBean item = mItem;
        boolean itemShowEndCircle = false;
        java.lang.String itemShyj = null;
        java.lang.String itemContentStr = null;
        java.lang.String itemQsrq = null;
        int vClickGetIndex = 0;
        java.lang.String itemMtFzr = null;
        boolean mtFzrnotnull = false;
        boolean itemContentStrNotEmpty = false;
        int itemBgLineColor = 0;
        int itemBgCircle = 0;
        java.lang.String itemEditStr = null;
        java.lang.String itemJsrq = null;
        boolean mtzpnotnull = false;
        java.lang.String itemMtzp = null;
        boolean itemShowStartCircleInvert = false;
        boolean itemShowEndCircleInvert = false;

        // True for any of item, click or full setup.
        if ((dirtyFlags & 0x7L) != 0) {

            // Values that depend only on the item; with a null item the flags stay false and the
            // strings stay null, so each isNotEmpty check gives false.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.showStartCircle
                    itemShowStartCircle = item.getShowStartCircle();
                    // read item.bgButtonColor()
                    itemBgButtonColor = item.bgButtonColor();
                    // read item.jsrq
                    itemJsrq = item.getJsrq();
                    // read item.showEndCircle
                    itemShowEndCircle = item.getShowEndCircle();
                    // read item.bgLineColor()
                    itemBgLineColor = item.bgLineColor();
                    // read item.zn
                    itemZn = item.getZn();
                    // read item.shr
                    itemShr = item.getShr();
                    // read item.mtFzr
                    itemMtFzr = item.getMtFzr();
                    // read item.editStr()
                    itemEditStr = item.editStr();
                    // read item.showExplain
                    itemShowExplain = item.getShowExplain();
                    // read item.mtzp
                    itemMtzp = item.getMtzp();
                    // read item.shyj
                    itemShyj = item.getShyj();
                    // read item.shjg
                    itemShjg = item.getShjg();
                    // read item.bgCircle()
                    itemBgCircle = item.bgCircle();
                    // read item.qsrq
                    itemQsrq = item.getQsrq();
                }


                // read !item.showStartCircle
                itemShowStartCircleInvert = !itemShowStartCircle;
                // read !item.showEndCircle
                itemShowEndCircleInvert = !itemShowEndCircle;
                // read !StringUtils.isEmpty(item.shr)
                shrnotnull = com.talnelix.library.utils.StringUtils.isNotEmpty(itemShr);
                // read !StringUtils.isEmpty(item.mtFzr)
                mtFzrnotnull = com.talnelix.library.utils.StringUtils.isNotEmpty(itemMtFzr);
                // read !StringUtils.isEmpty(item.mtzp)
                mtzpnotnull = com.talnelix.library.utils.StringUtils.isNotEmpty(itemMtzp);
                // read !StringUtils.isEmpty(item.shyj)
                shyjnotnull = com.talnelix.library.utils.StringUtils.isNotEmpty(itemShyj);
                // read ("第" + item.zn) + "周"
                vTitle = (("第" + itemZn) + "周");
                // read (item.qsrq + "至") + item.jsrq
                sQsrqJsrq = ((itemQsrq + "至") + itemJsrq);
            }

                // contentStr is read outside the 0x5 block because the 0x7 step needs it even when
                // only click changed.
                if (item != null) {
                    // read item.contentStr()
                    itemContentStr = item.contentStr();
                }
                // The index stays 0 when click is null.
                if (click != null) {
                    // read click.getIndex()
                    vClickGetIndex = click.getIndex();
                }

            // Needed only for the visibility of mboundView7, which is set in the item-only block
            // below.
            if ((dirtyFlags & 0x5L) != 0) {
                // read !StringUtils.isEmpty(item.contentStr())
                itemContentStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemContentStr);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The start line view takes !showStartCircle as its argument and the line color from
            // bgLineColor; mboundView3 does the same with the end flag.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView1, itemShowStartCircleInvert);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView1, itemBgLineColor);
            this.mboundView10.setValue(itemShr);
            this.mboundView11.setValue(itemShjg);
            // Each labelled row is shown only when its string is non-empty, for example an empty
            // mtFzr hides mboundView12.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, mtFzrnotnull);
            this.mboundView12.setValue(itemMtFzr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, shyjnotnull);
            this.mboundView13.setValue(itemShyj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, sQsrqJsrq);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, itemBgCircle);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, itemShowEndCircleInvert);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView3, itemBgLineColor);
            // The edit label takes the text color from bgButtonColor and its text from editStr.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView5, itemBgButtonColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEditStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemShowExplain);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemContentStrNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, mtzpnotnull);
            // The photo is shown only when mtzp is non-empty and loads mtzp through the project's
            // image adapter with fixed options.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, itemMtzp, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, shrnotnull);
            // vTitle puts zn between a fixed prefix and suffix, so zn "3" gives "第3周", and the
            // date line is qsrq, a fixed separator, then jsrq; a null value appears as the word
            // null, since Java string concatenation writes null that way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vTitle);
        }
        // Listeners are attached only on the full setup pass, because the callbacks read the
        // current item and click themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, since it takes the item's content string and the click's index
            // together.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.expandableTextList(this.mboundView7, itemContentStr, vClickGetIndex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.user.model.bean.interview.MyGrowthBean item = mItem;
        // click
        com.seltetia.user.ui.adapter.MyGrowthAdapter.ClickProxy click = mClick;

        // Sources 1 and 2 both call editClick and source 3 calls lookImg; a null click is ignored
        // and a null item is passed on as it is.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.editClick(item);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.editClick(item);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {


                    click.lookImg(item);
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
    flag mapping end*/
}
