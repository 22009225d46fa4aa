/*
 * Fills an approval row, made of a root LinearLayout, an inner LinearLayout and four TextViews,
 * from a DecorationSpListBean and a click proxy. Each setter stores its value, raises bit 0 or bit
 * 1 of mDirtyFlags and requests a rebind. executeBindings copies and clears the mask under the
 * lock and, when any bit of 0x7 is set, recomputes every value. The approver name, the opinion and
 * the opinion's visibility come straight from the record. The proxy formats the status text, its
 * text colour, its background resource and the time text from the record's approve status and
 * approve time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One approval record of a decoration application: approver, coloured status, time and opinion.
 */
public class ItemDecorationApprovalListBindingImpl extends ItemDecorationApprovalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views reached by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDecorationApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0, the inner LinearLayout in slot 1 and the TextViews in
        // slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDecorationApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because neither variable is observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so bind on the same root returns it without mapping
        // again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 on its own. That bit lies inside the 0x7 test, so the first pass
                // binds every view even before item or click is given.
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
        // An unknown id changes nothing and returns false; a wrong object type for item or click
        // throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.decoration.DecorationSpListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationSpListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the record as changed; ORing keeps any bits raised earlier that are
            // still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 marks the proxy as changed; four of the values depend on it, so it triggers a
            // full refresh as well.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask together under the lock means a setter that runs
            // during the pass gets its own later pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.decoration.DecorationSpListBean item = mItem;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView2Text1 = null;
        java.lang.CharSequence mboundView3Text2 = null;
        int mboundView3Value3 = 0;
        int mboundView3Value4 = 0;
        java.lang.CharSequence mboundView4Text5 = null;
        java.lang.CharSequence mboundView5Text6 = null;
        boolean mboundView5Vis7 = false;

        // One test guards the whole block. Every value needs item and four also need click, so a
        // change to either refreshes all of them.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getEmplName()
                if (item != null) {
                    // Needs only item, so the name shows even while click is still null.
                    mboundView2Text1 = item.getEmplName();
                }
                // read click.getStatus(item.getApproveStatus() == null ? "" : item.getApproveStatus())
                if (item != null && click != null) {
                    // A null status reaches getStatus as an empty string. getTextColor and
                    // getBgColor below get the raw value, so they receive null in that case.
                    mboundView3Text2 = click.getStatus(item.getApproveStatus() == null ? "" : item.getApproveStatus());
                }
                // read click.getTextColor(item.getApproveStatus())
                if (item != null && click != null) {
                    // Without item or click, the colour and the background both stay 0 and are
                    // still passed on below.
                    mboundView3Value3 = click.getTextColor(item.getApproveStatus());
                }
                // read click.getBgColor(item.getApproveStatus())
                if (item != null && click != null) {
                    mboundView3Value4 = click.getBgColor(item.getApproveStatus());
                }
                // read click.getTime(item.getApproveTime())
                if (item != null && click != null) {
                    mboundView4Text5 = click.getTime(item.getApproveTime());
                }
                // read item.getApproveInfo()
                if (item != null) {
                    mboundView5Text6 = item.getApproveInfo();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getApproveInfo())
                if (item != null) {
                    // StringUtils.isNotEmpty decides visibility. A null or empty opinion, or no
                    // item at all, leaves the flag false and hides the opinion view.
                    mboundView5Vis7 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getApproveInfo());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text6);
            // GONE, unlike INVISIBLE, takes the hidden opinion out of the row's layout, so it
            // leaves no blank line.
            this.mboundView5.setVisibility(mboundView5Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Colour and background are applied on every pass, including with value 0 when item or
            // click is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, mboundView3Value3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, mboundView3Value4);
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
