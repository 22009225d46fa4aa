/*
 * Binds a learning record row. Three text views show styled text that the click proxy builds from
 * the record with indices 1, 2 and 3, and a fourth text view forwards clicks to the proxy's
 * details call. Setters set bits in mDirtyFlags and request a rebind; executeBindings swaps the
 * bits out under the lock and refreshes only the parts they touch. The content comes only from the
 * proxy, so with no proxy set all three texts become null even when an item is present.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean;

public class ItemSecondLevelLearningRecordBindingImpl extends ItemSecondLevelLearningRecordBinding implements com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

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
     * The single listener, source id 1, attached to mboundView4 on the first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemSecondLevelLearningRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout and four text views, indexed by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecondLevelLearningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback35 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the init bit. Both masks in executeBindings contain it, so the first pass
                // fills the texts and attaches the listener.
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
            setItem((SecondLevelLearningRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is not registered for change callbacks, so only replacing the item triggers a
     * rebind, not edits inside it.
     */
    public void setItem(@Nullable SecondLevelLearningRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy Click) {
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
            // Snapshot and clear under the lock so bits set during this pass survive for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecondLevelLearningRecordBean item = mItem;
        com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickGetContentItemInt3 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt2 = null;
        android.text.SpannableStringBuilder clickGetContentItemInt1 = null;

        // Each text depends on both item and proxy, so 0x7 (item, click or init) recomputes all
        // three. For example, setItem gives 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                // The item may be null here and is handed to getContent unchanged.
                if (click != null) {
                    // read click.getContent(item, int_3)
                    clickGetContentItemInt3 = click.getContent(item, 3);
                    // read click.getContent(item, int_2)
                    clickGetContentItemInt2 = click.getContent(item, 2);
                    // read click.getContent(item, int_1)
                    clickGetContentItemInt1 = click.getContent(item, 1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Index 1 goes to mboundView1, 2 to mboundView2 and 3 to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItemInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItemInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItemInt3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the init pass because the listener reads item and proxy at click
            // time.
            this.mboundView4.setOnClickListener(mCallback35);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean item = mItem;
        // click
        com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.secondlevel.ui.adapter.SecondLevelLearningRecordAdapter.ClickProxy clickJavaLangObjectNull1 = null;



        // With only one listener, sourceId is not checked. A click with no proxy does nothing; a
        // null item is still passed to details.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            clickJavaLangObjectNull1 = click;

            clickJavaLangObjectNull1.details(item);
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
