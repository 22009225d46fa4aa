/*
 * Fills one day cell of the punch-card calendar from two values: the
 * SyndicatedPunchCardsStatisticsBean item and the adapter's ClickProxy click. The day text and the
 * clock-in and clock-out lines come from item alone. The text colour, day background, the marker's
 * visibility and colour, and the detail block's visibility are asked of click with item. setItem,
 * setClick and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings recomputes and writes every view when any of the three bits is set.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One day of the joint-sale punch card calendar: the day (blue when both punches exist), a mark for punched days,
 * and the clock-in/clock-out details.
 */
public class ItemSyndicatedPunchCardsStatisticsTimeBindingImpl extends ItemSyndicatedPunchCardsStatisticsTimeBinding {

    /**
     * Both are null: there are no includes and no views located by id, so mapBindings uses tags
     * only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A plain View whose visibility and background colour come from click; it is not a TextView.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shown or hidden as a whole by click.isShowLayout(item).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSyndicatedPunchCardsStatisticsTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array indexed like the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSyndicatedPunchCardsStatisticsTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate bit and lies inside the 0x7L mask, so every view is
                // rewritten.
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
        // Item and click have their own setters; any other id returns false and leaves the state
        // untouched.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1L marks item as changed; it is set under the lock that executeBindings takes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2L marks click as changed; changing only click still redoes the texts, since
            // all bits share one mask.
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
        // Takes and zeros the flags in one locked step, so a set arriving during the pass stays
        // pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean item = mItem;
        com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;
        int mboundView1Value2 = 0;
        int mboundView1Value3 = 0;
        boolean mboundView2Vis4 = false;
        int mboundView2Value5 = 0;
        boolean mboundView3Vis6 = false;
        java.lang.CharSequence mboundView4Text7 = null;
        java.lang.CharSequence mboundView5Text8 = null;

        // Each click-based value needs both item and click to be non-null; otherwise it keeps its
        // default of 0 or false.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getDay()
                if (item != null) {
                    // getDay() needs only item, so the day shows even before click is set.
                    mboundView1Text1 = item.getDay();
                }
                // read click.getColor(item)
                if (item != null && click != null) {
                    mboundView1Value2 = click.getColor(item);
                }
                // read item.isSelect() ? click.getGrayBackground() : click.getWhiteBackground()
                if (item != null && click != null) {
                    // isSelect picks click's gray background and otherwise its white one; for
                    // example, isSelect false yields getWhiteBackground().
                    mboundView1Value3 = item.isSelect() ? click.getGrayBackground() : click.getWhiteBackground();
                }
                // read click.isShowImg(item)
                if (item != null && click != null) {
                    // isShowImg decides the marker's visibility separately from its colour.
                    mboundView2Vis4 = click.isShowImg(item);
                }
                // read click.isShowLayout(item) ? click.blueColor() : click.blackColor()
                if (item != null && click != null) {
                    // The marker's colour and the detail block's visibility both follow
                    // isShowLayout(item): true gives blueColor() and a visible block, false gives
                    // blackColor() and GONE.
                    mboundView2Value5 = click.isShowLayout(item) ? click.blueColor() : click.blackColor();
                }
                // read click.isShowLayout(item)
                if (item != null && click != null) {
                    mboundView3Vis6 = click.isShowLayout(item);
                }
                // read "上班打卡：" + item.getClockInTime() + "  " + item.getClockInPosition()
                if (item != null) {
                    // Two spaces separate time from position after the fixed label; a null time or
                    // position shows as null.
                    mboundView4Text7 = "上班打卡：" + item.getClockInTime() + "  " + item.getClockInPosition();
                }
                // read "下班打卡：" + item.getClockOutTime() + "  " + item.getClockOutPosition()
                if (item != null) {
                    mboundView5Text8 = "下班打卡：" + item.getClockOutTime() + "  " + item.getClockOutPosition();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            // false maps to GONE, not INVISIBLE, so a hidden view takes no room.
            this.mboundView2.setVisibility(mboundView2Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(mboundView3Vis6 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text8);
            // The colour and background setters run after the texts; with click null they receive
            // 0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, mboundView1Value2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, mboundView1Value3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView2, mboundView2Value5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
