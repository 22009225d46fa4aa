/*
 * Fills four TextViews in a LinearLayout row with styled text that the row's ClickProxy builds
 * from a LocatingInformationBean. setItem and setClick each set their own dirty bit (0x1 and 0x2)
 * and request a rebind, and invalidateAll sets 0x4. executeBindings runs when any of the three
 * bits is set. It asks the proxy for the text of each of four numbered slots and pushes each
 * result to its view. Every text depends on both the item and the proxy, so changing either one
 * recomputes all four.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLocatingFormationBindingImpl extends ItemLocatingFormationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public ItemLocatingFormationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views at 1 to 4. Each cast below must
        // match the view type at that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocatingFormationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone still satisfies the 0x7 tests below, so a full pass runs even
                // before item or click has been set.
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
        // Id 351 routes to setItem and id 112 routes to setClick. Any other id returns false.
        if (351 == variableId) {
            setItem((com.seltetia.library.model.bean.request.LocatingInformationBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.LocatingInformationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.LocatingInformationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 351 and then schedules executeBindings. A second setItem before
        // that pass only ORs the same bit, so the two calls merge into one pass.
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.LocatingInformationAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared while the lock is held, so a setter that runs during this pass
            // marks a new bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.request.LocatingInformationBean item = mItem;
        android.text.SpannableStringBuilder content4 = null;
        android.text.SpannableStringBuilder content3 = null;
        android.text.SpannableStringBuilder content1 = null;
        android.text.SpannableStringBuilder content2 = null;
        com.talnelix.fkt.ui.adapter.LocatingInformationAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {



                // Without a proxy all four contents stay null, so every view is given null text. A
                // null item is not checked here and is passed to getContent as it is.
                if (click != null) {
                    // read click.getContent(item, 3)
                    content4 = click.getContent(item, 3);
                    // read click.getContent(item, 4)
                    content3 = click.getContent(item, 4);
                    // read click.getContent(item, 2)
                    content1 = click.getContent(item, 2);
                    // read click.getContent(item, 5)
                    content2 = click.getContent(item, 5);
                }
        }
        // The slot indices do not follow the variable names. View 1 shows getContent(item, 2),
        // view 2 shows slot 3, view 3 shows slot 4 and view 4 shows slot 5.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content2);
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
