/*
 * Fills an item_vr_task row from a VrTaskBean by asking the ClickProxy for five text fragments,
 * and wires two click targets back to the proxy. setItem and setClick store their value, raise bit
 * 0x1 or 0x2 and request a rebind, and invalidateAll sets 0x4. executeBindings snapshots and
 * clears the bits under the lock, refreshes the text when any of the three bits is set, and
 * attaches the listeners only on 0x4. The text depends wholly on the proxy: with no click set,
 * every text view receives null even if an item is present.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemVrTaskBindingImpl extends ItemVrTaskBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback751;
    @Nullable
    private final android.view.View.OnClickListener mCallback752;

    public ItemVrTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views are mapped, indices 0 to 7; the abstract class exposes none, so all
        // are kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVrTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags located views during mapping; clearing them frees each tag, since direct references
        // are held.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback751 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback752 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones initial value to 0x4, which still passes the 0x7 text test, so the
        // first pass sets both the text and the listeners.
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
        // Only BR.item and BR.click are accepted, and other ids return false; a value of the wrong
        // class fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.survey.VrTaskBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.VrTaskAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.survey.VrTaskBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier unconsumed bits, for example a pending 0x4 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.VrTaskAdapter.ClickProxy Click) {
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
            // A setter that runs after this snapshot raises a new bit and requests another pass,
            // so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.survey.VrTaskBean item = mItem;
        android.text.SpannableStringBuilder clickGetContentItemInt3 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt1 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt5 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt4 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt2 = null;
        com.seltetia.house.ui.adapter.VrTaskAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {



                // getContent receives item even when item is null, so the proxy must handle a null
                // bean; with no proxy all five results stay null.
                if (click != null) {
                    // read click.getContent(item, 3)
                    clickGetContentItemInt3 = click.getContent(item, 3);
                    // read click.getContent(item, 1)
                    clickGetContentItemInt1 = click.getContent(item, 1);
                    // read click.getContent(item, 5)
                    clickGetContentItemInt5 = click.getContent(item, 5);
                    // read click.getContent(item, 4)
                    clickGetContentItemInt4 = click.getContent(item, 4);
                    // read click.getContent(item, 2)
                    clickGetContentItemInt2 = click.getContent(item, 2);
                }
        }
        // Runs only on a full refresh; the listeners read mItem and mClick when tapped, so item or
        // proxy changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback751);
            this.mboundView7.setOnClickListener(mCallback752);
        }
        // Views 2 to 6 take getContent indices 1 to 5 in order; for example mboundView4 shows
        // getContent(item, 3), and a null result empties that view.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItemInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItemInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItemInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItemInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContentItemInt5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.survey.VrTaskBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.VrTaskAdapter.ClickProxy click = mClick;



        // Id 1 calls click.click(item, 0) and id 2 calls click.click(item, 1), with the item
        // current at tap time; without a proxy neither does anything.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 1);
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
