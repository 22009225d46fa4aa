/*
 * Binds a row of four TextViews inside a LinearLayout; each is passed through
 * UtilsBindingAdapter.setTextPaintFlags with true and given a listener that reports the current
 * item and a fixed number to click.click. All view work happens once, on the pass flagged 0x4 by
 * invalidateAll. The item and click bits (0x1, 0x2) are set by the setters, but no view reads
 * those variables, because the listeners fetch mItem and mClick only when tapped. Nothing is
 * observed, so changes inside the item cause no rebind.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean;
import com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter;

public class ItemIntellectualInvestorBindingImpl extends ItemIntellectualInvestorBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    /**
     * Four listeners with source ids 3, 2, 4 and 1; the id, not the field name, selects the case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public ItemIntellectualInvestorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views, the root at index 0 and the TextViews at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntellectualInvestorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so setItem registers nothing and onFieldChange never matches.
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
        mCallback387 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback386 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback388 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback385 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, the one bit executeBindings acts on, so the listeners and paint
                // flags are applied once on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Setting item or click leaves a bit here until the next executeBindings clears it,
            // even though those bits change no view.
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
            setItem((com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IntellectualInvestorBean Item) {
        // The item is only stored; with no observable slot, edits inside it are not watched.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable IntellectualInvestorAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no variable is observed, so it always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits set during binding survive to the next pass.
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
        com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter.ClickProxy click = mClick;

        // Only the initial-setup bit is tested; item and click are loaded above but no view reads
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback385);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback386);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback387);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView4, true);
            this.mboundView4.setOnClickListener(mCallback388);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 3, from mboundView3, passes 3 to click.click; across the four cases ids 1,
            // 2, 3 and 4 pass 1, 4, 3 and 2.
            case 3: {
                // item
                com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter.ClickProxy click = mClick;



                // A null click proxy turns the tap into a no-op; the item may be null and is
                // passed as is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 3);
                }
                break;
            }
            // Source id 4, from mboundView4, passes 2.
            case 4: {
                // item
                com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 2);
                }
                break;
            }
            // Source id 1, from mboundView1, passes 1.
            case 1: {
                // item
                com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 1);
                }
                break;
            }
            // Source id 2, from mboundView2, passes 4.
            case 2: {
                // item
                com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 4);
                }
                break;
            }
        }
    }
}
