/*
 * Binds the thematic-list row. It stores the row's bean and ClickProxy but writes no bean data
 * into views; its only view work is to attach a click listener to each of its two TextViews. A tap
 * forwards the current item to the proxy, to shareClick for mboundView1 and to ruleClick for
 * mboundView2. The setters mark dirty bits and request a rebind, but executeBindings acts only on
 * the 0x4 bit that invalidateAll sets. Later item or click changes therefore reach taps only
 * through the fields read at click time.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.generated.callback.OnClickListener;
import com.seltetia.marketing.model.bean.ThematicListBean;
import com.seltetia.marketing.ui.adapter.ThematicAdapter;

public class ItemThematicLayoutBindingImpl extends ItemThematicLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // giv_illustration is mapped to slot 3, so mapBindings finds that view by its id. Slots 0
        // to 2 are the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.giv_illustration, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback73;

    public ItemThematicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the three bound views in 0 to 2 plus the id-mapped illustration view
        // in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThematicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the base class as givIllustration. Its tag is not cleared below, unlike
        // the views in slots 0 to 2.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 1);
        // invalidateAll sets 0x4 so that the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((ThematicListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((ThematicAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ThematicListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new item causes a pass that changes no view;
            // the item is read only when a view is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ThematicAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x2 either; the proxy is read at tap time.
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
            // The flags are copied and cleared under the lock, so bits set during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        ThematicListBean Item = mItem;
        ThematicAdapter.ClickProxy Click = mClick;

        // Only a full refresh, from invalidateAll, attaches the listeners. Item or click changes
        // alone (0x1 or 0x2) skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id falls
        // through the switch and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                ThematicListBean Item = mItem;
                // click
                ThematicAdapter.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is copied before the check, so the check and the call use the same
                // object even if setClick runs meanwhile; the item may be null.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.ruleClick(Item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                ThematicListBean Item = mItem;
                // click
                ThematicAdapter.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The same pattern as case 2: there is no call when no proxy has been set.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    // A tap on mboundView1 forwards the current item, possibly null, to
                    // shareClick.
                    Click.shareClick(Item);
                }
                break;
            }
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
