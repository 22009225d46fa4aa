/*
 * Keeps the ten views of a commission-application row in step with its bean and ClickProxy. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits under the lock and reads the bean's creator, time, names and status texts. It asks
 * the ClickProxy for the title and two status colours, then writes only the views whose inputs
 * changed. Nothing inside the bean is observed, so edits to it appear only after setItem is called
 * again.
 */
package com.seltetia.house.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.model.bean.menu.CommissionApplicationListBean;
import com.seltetia.house.ui.adapter.menu.CommissionApplicationListAdapter;

public class ItemCommissionApplicationListBindingImpl extends ItemCommissionApplicationListBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id;
     * every bound view comes from a tagged position.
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public ItemCommissionApplicationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, one per tagged view, and
        // the private constructor casts each slot into the matching field; the count must match
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommissionApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed for changes, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view finds it rather than
        // building another.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // 0x4 and schedules the first pass, which fills every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough for a full refresh: 0x4 & 0x7 and 0x4 & 0x5 are both
            // non-zero, so every block in executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work; it clears mDirtyFlags to 0
            // once it runs.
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
            setItem((CommissionApplicationListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommissionApplicationListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommissionApplicationListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item and selects both blocks of executeBindings, because the title
            // and colours also take the item.
            mDirtyFlags |= 0x1L;
        }
        // Notifies item-property listeners first; the views themselves change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable CommissionApplicationListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0x7. A new proxy therefore refreshes the title and
            // both colours, but leaves the label texts and visibility unchanged.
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
        // Copying and zeroing under the lock means a setter called during this pass leaves its bit
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix one consistent item and proxy for the whole pass.
        CommissionApplicationListBean item = mItem;
        CommissionApplicationListAdapter.ClickProxy click = mClick;

        java.lang.String createTime = null;
        int clickSignStatusColor = 0;
        java.lang.String signEmplName = null;
        java.lang.String createName = null;
        SpannableString clickTitleStr = null;
        java.lang.String signStatusName = null;
        int clickPartnerStatusColor = 0;
        java.lang.String partnerStatusName = null;
        java.lang.String partnerEmplName = null;
        boolean signEmplNameNotEmpty = false;
        boolean partnerEmplNameNotEmpty = false;

        // 0x7 covers item, click and full invalidation. For example, setItem alone gives 0x1,
        // which passes both this test and the 0x5 test below; setClick alone gives 0x2, which
        // passes here but fails 0x5.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all six strings null, so the labels receive null and both
                // isNotEmpty checks are given null.
                if (item != null) {
                    // read item.signEmplName
                    signEmplName = item.getSignEmplName();
                    // read item.createName
                    createName = item.getCreateName();
                    // read item.createTime
                    createTime = item.getCreateTime();
                    // read item.signStatusName
                    signStatusName = item.getSignStatusName();
                    // read item.partnerStatusName
                    partnerStatusName = item.getPartnerStatusName();
                    // read item.partnerEmplName
                    partnerEmplName = item.getPartnerEmplName();
                }
                // read StringUtils.isNotEmpty(item.signEmplName)
                signEmplNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(signEmplName);
                // read StringUtils.isNotEmpty(item.partnerEmplName)
                partnerEmplNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(partnerEmplName);
            }
                // The proxy is called even when the item is null and passes that null on. With no
                // proxy the colours stay 0 and the title stays null.
                if (click != null) {
                    // read click.signStatusColor(item)
                    clickSignStatusColor = click.signStatusColor(item);
                    // read click.titleStr(item)
                    clickTitleStr = click.titleStr(item);
                    // read click.partnerStatusColor(item)
                    clickPartnerStatusColor = click.partnerStatusColor(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The title and both status colours are rewritten on any change, because they depend
            // on both item and proxy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickTitleStr);
            this.mboundView6.setValueTextColor(clickSignStatusColor);
            this.mboundView9.setValueTextColor(clickPartnerStatusColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setValue(createName);
            this.mboundView3.setValue(createTime);
            // Each name row is shown or hidden by the non-empty check on its own name: mboundView4
            // for the sign name and mboundView7 for the partner name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, signEmplNameNotEmpty);
            this.mboundView5.setValue(signEmplName);
            this.mboundView6.setValue(signStatusName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, partnerEmplNameNotEmpty);
            this.mboundView8.setValue(partnerEmplName);
            this.mboundView9.setValue(partnerStatusName);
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
