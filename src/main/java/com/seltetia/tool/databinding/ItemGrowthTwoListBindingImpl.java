/*
 * Writes an employee row's name and three labelled counts from a single item variable. setItem
 * sets bit 0 and invalidateAll bit 1 of the dirty mask. executeBindings takes and clears the mask
 * under the lock and, since 0x3 covers both bits, rebuilds all four texts from the current item.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.R;

/**
 * Binds one employee row of the growth log list: name and today/week/month counts.
 */
public class ItemGrowthTwoListBindingImpl extends ItemGrowthTwoListBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemGrowthTwoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: the root layout, the name text and three count texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGrowthTwoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which no variable owns, replacing the all-ones initial mask so
                // the first pass writes every text.
                mDirtyFlags = 0x2L;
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
        // Only item is handled here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so changed counts show only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean item = mItem;
        java.lang.CharSequence text1 = null;
        java.lang.CharSequence text2 = null;
        java.lang.CharSequence text3 = null;
        java.lang.CharSequence text4 = null;

        // With a null item the name is null and each count label keeps its prefix with an empty
        // value, e.g. "今日："; with emplTodayCount "3" the text is "今日：3".
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getEmplName()
                text1 = (item != null) ? (item.getEmplName()) : (null);
                // read item.getEmplTodayCount()
                text2 = ("今日：") + ((item != null) ? (item.getEmplTodayCount()) : (""));
                // read item.getEmplThisWeekCount()
                text3 = ("本周：") + ((item != null) ? (item.getEmplThisWeekCount()) : (""));
                // read item.getEmplThisMonthCount()
                text4 = ("本月：") + ((item != null) ? (item.getEmplThisMonthCount()) : (""));
        }
        if ((dirtyFlags & 0x2L) != 0) {

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Texts are passed as CharSequence, and the adapter leaves a view alone when its text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
