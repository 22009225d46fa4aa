/*
 * Keeps a department row's views in step with three variables (item, adapter, click) through a bit
 * mask of pending changes. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes the mask and, because its 0xf checks cover all four bits, re-applies
 * every view from the current values. The click proxy supplies colour and arrow resources from
 * item.isSelect(), and the adapter receives the employee list for the nested RecyclerView.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.R;

/**
 * Binds one department row of the growth log list: name (blue while expanded), today/week/month counts, an expand arrow, and the employee list shown while the row is selected.
 */
public class ItemGrowthLogListBindingImpl extends ItemGrowthLogListBinding {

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
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemGrowthLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the seven views of the layout, the root plus six bound children, by their binding
        // tags; no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGrowthLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 3 alone, which belongs to no variable but still falls
                // inside the 0xf checks, so every view is written on the next pass; this also
                // overwrites the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than item, adapter or click returns false so callers can tell the variable
        // is not used here; a value of the wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.tool.model.bean.GrowthLogListBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.tool.ui.adapter.GrowthListTwoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.adapter.GrowthLogListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.tool.model.bean.GrowthLogListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks item; setAdapter uses bit 1 and setClick bit 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.tool.ui.adapter.GrowthListTwoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.adapter.GrowthLogListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside an already set item, such as toggling its
        // select flag, are not shown until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask in one locked step means a bit set while this pass runs
            // is kept and triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.tool.model.bean.GrowthLogListBean item = mItem;
        com.seltetia.tool.ui.adapter.GrowthListTwoAdapter adapter = mAdapter;
        com.seltetia.tool.ui.adapter.GrowthLogListAdapter.ClickProxy click = mClick;
        java.lang.String itemDeptName = null;
        java.lang.String itemTodayCount = null;
        java.lang.String itemThisWeekCount = null;
        java.lang.String itemThisMonthCount = null;
        boolean itemSelect = false;
        java.util.List<com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean> itemEmplList = null;
        int itemSelectClickBlueColorClickBlackColor = 0;
        int itemSelectClickGetMoreBackgroundClickGetBlueBackground = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // With a null item the name and employee list stay null and isSelect stays false,
                // so the row renders unselected with the employee list hidden.
                if (item != null) {
                    // read item.deptName, counts, select and emplList
                    itemDeptName = item.getDeptName();
                    itemTodayCount = item.getTodayCount();
                    itemThisWeekCount = item.getThisWeekCount();
                    itemThisMonthCount = item.getThisMonthCount();
                    itemSelect = item.isSelect();
                    itemEmplList = item.getEmplList();
                }
                // With a null click both resource ids stay 0 and 0 is passed on. Example:
                // isSelect() true gives blueColor() for the name and getMoreBackground() for the
                // arrow; false gives blackColor() and getBlueBackground().
                if (click != null) {
                    // read item.select ? click.blueColor() : click.blackColor()
                    itemSelectClickBlueColorClickBlackColor = ((itemSelect) ? (click.blueColor()) : (click.blackColor()));
                    // read item.select ? click.getMoreBackground() : click.getBlueBackground()
                    itemSelectClickGetMoreBackgroundClickGetBlueBackground = ((itemSelect) ? (click.getMoreBackground()) : (click.getBlueBackground()));
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDeptName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, itemSelectClickBlueColorClickBlackColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("今日：") + (itemTodayCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("本周：") + (itemThisWeekCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("本月：") + (itemThisMonthCount));
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView5, itemSelectClickGetMoreBackgroundClickGetBlueBackground);
            // The employee list is visible only while the item is selected, but submitList below
            // runs either way, so the nested list is refreshed even while hidden.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemSelect);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, itemEmplList, adapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
