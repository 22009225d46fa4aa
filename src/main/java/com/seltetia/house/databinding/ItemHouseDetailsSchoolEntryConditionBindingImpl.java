/*
 * Writes an entry condition's name and requirement into two text views and passes the click
 * proxy's isShowCutOffRule flag to a visible adapter for a third view. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. setVariable routes
 * values set by variable ID to the same setters.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemHouseDetailsSchoolEntryConditionBindingImpl extends ItemHouseDetailsSchoolEntryConditionBinding {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by ID,
     * so mapBindings collects only the tagged views.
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
    private final android.view.View mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHouseDetailsSchoolEntryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of tagged views, indices 0 to 3, matching the bindings array read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsSchoolEntryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns it instead
        // of mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks in executeBindings (0x5 and 0x6) include it,
                // so a full invalidation refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor ends with invalidateAll, which leaves 0x4 set, so this stays true
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any ID other than item or click, so callers can tell whether this
        // layout uses the variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.EntryConditionBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.EntryConditionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches the two text views through mask 0x5 and never the visibility view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a new proxy refreshes just the third view's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a setter running during
            // the bind sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean.EntryConditionBean item = mItem;
        com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter.ClickProxy click = mClick;
        java.lang.String itemTjName = null;
        java.lang.String itemTjRequire = null;
        boolean clickIsShowCutOffRule = false;

        // Example: after setItem alone the flags are 0x1, so the 0x5 test matches and both texts
        // refresh, while the 0x6 test fails and the visibility view is left alone.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.tjName
                    itemTjName = item.getTjName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.tjRequire
                    itemTjRequire = item.getTjRequire();
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    // With a null proxy the flag stays false, and false is what the visible
                    // adapter receives.
                    clickIsShowCutOffRule = click.isShowCutOffRule();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTjName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTjRequire);
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowCutOffRule);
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
