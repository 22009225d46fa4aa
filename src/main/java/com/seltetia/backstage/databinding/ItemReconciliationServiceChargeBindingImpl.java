/*
 * Binds one service-charge reconciliation row: a ReconciliationServiceChargeBean fills six
 * TextViews, and a ClickProxy sets the root background and decides which of two value fields is
 * visible. setItem and setClick store the value, OR a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns only the blocks whose inputs
 * changed. Bit 0x1 means item, 0x2 click and 0x4 everything; the constructor raises the last
 * through invalidateAll, so the first pass covers every view. Nothing inside the bean is observed,
 * so edits to it are not shown until setItem or invalidateAll runs again.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReconciliationServiceChargeBindingImpl extends ItemReconciliationServiceChargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null tables mean mapBindings collects only the tagged bound views, with no included
        // layouts or id-only views.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Pending-change bits, guarded by synchronized (this). The all-ones start value is overwritten
     * with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemReconciliationServiceChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views: indices 0 to 6 of the array that is cast into
        // mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemReconciliationServiceChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, matching onFieldChange returning false.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Raises the full-invalidation bit so the first pass binds all seven views even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone reaches every block in executeBindings, because both masks 0x5 and 0x6
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set since the last executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false; a value of the wrong type fails on the cast.
        if (com.seltetia.backstage.BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean) variable);
        } else if (com.seltetia.backstage.BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR preserves a pending 0x2 from setClick, so one pass can apply both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.seltetia.backstage.BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // A click change reruns the background and both visibility calls but none of the
            // setText calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.seltetia.backstage.BR.click);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter called mid-pass sets bits for
            // the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean item = mItem;
        com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter.ClickProxy click = mClick;
        java.lang.String itemFpje = null;
        java.lang.String itemFwf = null;
        java.lang.String itemKxmcExplain = null;
        java.lang.String itemKxmc = null;
        java.lang.String itemGsmc = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemExplain = null;
        java.lang.String itemDistrRatio = null;
        boolean clickIsShowYj = false;
        int clickBgColor = 0;

        // After setItem alone the flags are 0x1: 0x1 & 0x5 is nonzero, so the texts are rebuilt,
        // and 0x1 & 0x6 is zero, so the background and visibility stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all strings stay null. The concatenation below still runs,
                // giving "null-null" for mboundView1 under Java string conversion.
                if (item != null) {
                    // read item.fpje
                    itemFpje = item.getFpje();
                    // read item.gsmc
                    itemGsmc = item.getGsmc();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.fwf
                    itemFwf = item.getFwf();
                    // read item.explain
                    itemExplain = item.getExplain();
                    // read item.distrRatio
                    itemDistrRatio = item.getDistrRatio();
                    // read item.kxmc
                    itemKxmc = item.getKxmc();
                }


                // read ((item.kxmc) + ("-")) + (item.explain)
                itemKxmcExplain = ((itemKxmc) + ("-")) + (itemExplain);
        }
        // Mask 0x6 fires for a click change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves bgColor at 0 and isShowYj false, so mboundView2 receives
                // false and mboundView4 receives true.
                if (click != null) {
                    // read click.bgColor
                    clickBgColor = click.getBgColor();
                    // read click.isShowYj()
                    clickIsShowYj = click.isShowYj();
                }


                // read com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(mboundView0, click.bgColor)
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, clickBgColor);
                // read com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView2, click.isShowYj())
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowYj);
                // read com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(mboundView4, !click.isShowYj())
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, !clickIsShowYj);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 takes kxmc and explain joined by "-": "A" and "B" give "A-B". distrRatio
            // goes to mboundView2 and fwf to mboundView4, the pair given opposite visibility flags
            // above. fpje, emplName and gsmc follow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKxmcExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDistrRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFpje);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFwf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGsmc);
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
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
