/*
 * Binds one reconciliation performance-sharing row: a ReconciliationPerformanceSharingBean fills
 * five TextViews, and a ClickProxy supplies the background for the root LinearLayout. setItem and
 * setClick store the value, OR a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and rebinds only the blocks whose inputs changed. Bit 0x1
 * tracks the item, 0x2 the click proxy and 0x4 a full invalidation, which the constructor raises
 * so the first pass fills every view. Nothing inside the bean is observed, so edits to it are not
 * shown until setItem or invalidateAll marks the binding dirty again.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReconciliationPerformanceSharingBindingImpl extends ItemReconciliationPerformanceSharingBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect, just the tagged bound views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Pending-change bits, read and written only inside synchronized (this). The all-ones start
     * value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemReconciliationPerformanceSharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views: indices 0 to 5 of the array that the private
        // constructor casts into mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemReconciliationPerformanceSharingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
        );
        // initialize components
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter is ever
        // called. With null inputs, the texts come from null values and the background from 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment rather than an OR, since 0x4 alone already selects every
            // block in executeBindings: both masks 0x5 and 0x6 contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including one left by a setter since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes the generic variable ids to the typed setters. An id other than item or click
        // returns false, so a caller can tell the variable does not belong to this layout. A value
        // of the wrong type fails on the cast.
        if (com.seltetia.backstage.BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean) variable);
        } else if (com.seltetia.backstage.BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps a bit already pending from setClick, so one pass applies both changes.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the item property, and requestRebind
        // schedules executeBindings instead of touching views here.
        notifyPropertyChanged(com.seltetia.backstage.BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 only drives the background block, so a new click proxy leaves the five texts
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.seltetia.backstage.BR.click);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.syndication.ReconciliationPerformanceSharingBean item = mItem;
        com.seltetia.backstage.ui.adapter.syndication.ReconciliationPerformanceSharingAdapter.ClickProxy click = mClick;
        java.lang.String itemFpje = null;
        java.lang.String itemGsmc = null;
        java.lang.String itemExplain = null;
        java.lang.String itemDistrRatioPercent = null;
        java.lang.String itemEmplName5 = null;
        java.lang.String itemKxmcDash = null;
        java.lang.String itemKxmc = null;
        int clickBgColor = 0;
        java.lang.String itemDistrRatio = null;

        // Mask 0x5 matches an item change or a full invalidation. After setItem alone the flags
        // are 0x1: 0x1 & 0x5 = 1, so the texts are rebuilt, while 0x1 & 0x6 = 0, so the background
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter result stays null, yet the concatenations below
                // still run, so Java string conversion yields texts such as "null%" and
                // "null-null".
                if (item != null) {
                    // read item.fpje
                    itemFpje = item.getFpje();
                    // read item.gsmc
                    itemGsmc = item.getGsmc();
                    // read item.explain
                    itemExplain = item.getExplain();
                    // read item.distrRatio
                    itemDistrRatio = item.getDistrRatio();
                    // read item.kxmc
                    itemKxmc = item.getKxmc();
                    // read item.getEmplName5()
                    itemEmplName5 = item.getEmplName5();
                }


                // read (item.distrRatio) + ("%")
                itemDistrRatioPercent = (itemDistrRatio) + ("%");
                // read (item.kxmc) + ("-")
                itemKxmcDash = (itemKxmc) + ("-");
                // read ((item.kxmc) + ("-")) + (item.explain)
                itemKxmc = (itemKxmcDash) + (itemExplain);
        }
        // Mask 0x6 matches a click change or a full invalidation. A null click passes 0 as bgColor
        // to setBackgroundRes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click.bgColor
                    clickBgColor = click.getBgColor();
                }


                // read com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(mboundView0, click.bgColor)
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, clickBgColor);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // itemKxmc was reassigned to the joined string: kxmc "A" and explain "B" give "A-B"
            // here. mboundView2 gets distrRatio plus "%", so "30" becomes "30%". The rest get
            // fpje, getEmplName5() and gsmc in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKxmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDistrRatioPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFpje);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEmplName5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGsmc);
        }
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
