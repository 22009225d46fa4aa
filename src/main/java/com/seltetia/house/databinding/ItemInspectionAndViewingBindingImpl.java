/*
 * Binds one inspection-and-viewing list row to an item bean and a click proxy. The item's customer
 * name and creation time go straight into the views, while the title, area and client visibility
 * come from the proxy. Setters record which input changed as a bit in mDirtyFlags (0x1 item, 0x2
 * click, 0x4 full refresh) and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs are dirty. Two row containers forward taps through
 * numbered callbacks into _internalCallbackOnClick, which hands the current item and a source
 * number to the proxy's details method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemInspectionAndViewingBindingImpl extends ItemInspectionAndViewingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views picked out by ID, so
     * mapBindings locates views only by their binding index.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1015;
    private final android.view.View.OnClickListener mCallback1016;

    public ItemInspectionAndViewingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings fills, matching view indices 0 to 6 cast in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInspectionAndViewingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1015 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1016 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
        // schedules the first pass, which is the only kind of pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: bit 0x4 lies inside both masks 0x5 and
                // 0x7 used in executeBindings, so it alone forces every view to update.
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
        // Returns false for an unknown variable ID so the caller can tell the variable does not
        // belong to this layout; a value of the wrong class fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.survey.InspectionAndViewingBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.InspectionAndViewingAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.survey.InspectionAndViewingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from earlier calls that have not been bound yet, so two setter calls
            // before one pass still refresh everything both touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.InspectionAndViewingAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.survey.InspectionAndViewingBean item = mItem;
        com.seltetia.house.ui.adapter.InspectionAndViewingAdapter.ClickProxy click = mClick;
        boolean itemShowClient = false;
        java.lang.String itemCustName = null;
        android.text.SpannableString clickTitleStr = null;
        java.lang.String clickAreaStr = null;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        // The proxy's results also depend on the item, so this block runs for either input or a
        // full refresh; for example setItem alone leaves 0x1, which passes this mask and 0x5 but
        // not 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null proxy the title and area stay null and showClient stays false, so
                // the customer-name view and the second container both receive false for
                // visibility.
                if (click != null) {
                    // read click.areaStr(item)
                    clickAreaStr = click.areaStr(item);
                    // read click.titleStr(item)
                    clickTitleStr = click.titleStr(item);
                    // read click.showClient(item)
                    itemShowClient = click.showClient(item);
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickTitleStr);
            this.mboundView2.setValue(clickAreaStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemShowClient);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemShowClient);
        }
        // Only an item change or a full refresh rewrites name and time; after setClick alone
        // (flags 0x2) these views keep their previous values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setValue(itemCustName);
            this.mboundView4.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1015);
            this.mboundView6.setOnClickListener(mCallback1016);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.survey.InspectionAndViewingBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.InspectionAndViewingAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Item and proxy are read when the tap happens rather than from the last bound
                // values, so a tap between a setter call and the next pass already sees the new
                // objects; a null item is still passed on.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 belongs to the first container (mboundView5) and passes 1 to
                    // details; source 2 comes from mboundView6 and passes 2.
                    click.details(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.survey.InspectionAndViewingBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.InspectionAndViewingAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
