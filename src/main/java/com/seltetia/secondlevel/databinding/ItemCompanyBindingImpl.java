/*
 * Sets a single TextView to click.getName(item.name). setItem sets dirty bit 0x1, setClick sets
 * 0x2 and invalidateAll sets 0x4; each then requests a rebind. executeBindings clears the bits
 * under the lock and recomputes the text when any bit was set. The proxy produces the text, so an
 * item bound without a click proxy shows no text at all.
 */
package com.seltetia.secondlevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

public class ItemCompanyBindingImpl extends ItemCompanyBinding {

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

    public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared once the lookup is done, leaving each view's tag unused by the binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit. Assigning it drops pending item and click bits, but 0x4
                // alone makes the next pass reread both.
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
        // Two ids are routed, item and click; any other id reports false.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.CompanyListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.adapter.CompanyAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.request.CompanyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.secondlevel.ui.adapter.CompanyAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Its own bit, so the field is stored before the flag and the next pass reads the new
            // proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps a setter that runs mid-pass from being
            // lost; it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.request.CompanyListBean item = mItem;
        java.lang.CharSequence clickNameNameJavaLangString = null;
        com.seltetia.secondlevel.ui.adapter.CompanyAdapter.ClickProxy click = mClick;
        java.lang.String itemName = null;

        // Mask 0x7 covers all three bits. For example, after only setClick the flags are 0x2,
        // which is nonzero under the mask, so the name is reread too, since the text needs both
        // values.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null item leaves itemName null, and the proxy is still called with null when
                // present.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }


                // A null proxy leaves the text null, so the TextView is cleared even when an item
                // is set.
                if (click != null) {
                    // read click.getName(item.name)
                    clickNameNameJavaLangString = click.getName(itemName);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied only when some bit was set; otherwise the view keeps its previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickNameNameJavaLangString);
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
