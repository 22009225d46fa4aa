/*
 * Binds a viewing-plan list row. Seven text fields come from the click proxy's getContent, called
 * on the bean with field indices 1 to 7. Taps on the card and on the eighth text view go back to
 * the proxy. Setters set a dirty bit and request a rebind, and executeBindings swaps the bits out
 * under the lock before recomputing. Because every text depends on both the bean and the proxy, a
 * change to either redraws all seven fields, while the listeners are attached only on a full
 * invalidate.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Viewing-plan row: appointment time, client, viewing type, house, key store, created time and remark; tapping opens it, the delete action removes it.
 */
public class ItemShowThePlanListBindingImpl extends ItemShowThePlanListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects just the nine tagged views.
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
    private final androidx.cardview.widget.CardView mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemShowThePlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the card root, 1 to 7 hold the computed texts and 8 is the text
        // view used as the delete action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShowThePlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x4, which matches both the 0x7 text mask and the
        // 0x4 listener mask, so the first pass fills and wires everything.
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
            // True while any bit is left, meaning a setter or invalidate happened after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both fields untouched.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ShowThePlanListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.ShowThePlanListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone gives 0x1. 0x1 & 0x7 is non-zero, so all seven texts are
            // recomputed, but 0x1 & 0x4 is zero, so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Setting a new proxy also redraws every text, because getContent comes from the proxy
            // and the same 0x7 mask catches 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so only setItem, setClick or invalidateAll refresh
        // the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter called meanwhile set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.model.bean.ShowThePlanListBean item = mItem;
        com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence bindValue1 = null;
        java.lang.CharSequence bindValue2 = null;
        java.lang.CharSequence bindValue3 = null;
        java.lang.CharSequence bindValue4 = null;
        java.lang.CharSequence bindValue5 = null;
        java.lang.CharSequence bindValue6 = null;
        java.lang.CharSequence bindValue7 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Each field needs both objects, so if either is null all seven stay null and the
            // texts are cleared. Field index n feeds view n; for example, getContent(item, 3)
            // fills mboundView3.
            if (item != null && click != null) {
                // read click.getContent(item, 1)
                bindValue1 = click.getContent(item, 1);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 2)
                bindValue2 = click.getContent(item, 2);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 3)
                bindValue3 = click.getContent(item, 3);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 4)
                bindValue4 = click.getContent(item, 4);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 5)
                bindValue5 = click.getContent(item, 5);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 6)
                bindValue6 = click.getContent(item, 6);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getContent(item, 7)
                bindValue7 = click.getContent(item, 7);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The values are CharSequence, so the proxy can return styled text as well as plain
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindValue5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bindValue6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bindValue7);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on invalidateAll because they read the current bean and
            // proxy at tap time rather than capturing them.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the card and source 2 is the mboundView8 text, and the proxy's click
        // receives the same index. A tap that comes before both the bean and the proxy are set
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.model.bean.ShowThePlanListBean item = mItem;
                com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.client.model.bean.ShowThePlanListBean item = mItem;
                com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(item, 2);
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
