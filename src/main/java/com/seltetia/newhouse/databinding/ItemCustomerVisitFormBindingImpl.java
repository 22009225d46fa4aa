/*
 * Binds the customer visit form row. The click proxy's location goes into a plain TextView, and
 * seven strings from the item go into labelled rich text views. A tap on the root row is routed
 * through _internalCallbackOnClick to the proxy's details method with 1. Setters set a dirty bit
 * and request a rebind. executeBindings consumes the bits, writes every view whenever any bit is
 * present, and attaches the listener only on the full first pass.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ItemCustomerVisitFormBindingImpl extends ItemCustomerVisitFormBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all nine views are found by tag.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback908;
    // Inverse Binding Event Handlers

    public ItemCustomerVisitFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 bound views: the root at index 0 and eight text views at indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerVisitFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback908 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback908 exists, since the first full pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the text writes (it is inside 0x7) and the listener
                // attachment.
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
        // Any id other than item or click returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit, OR-ed so bits set by other setters remain pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit. It matters here because the location text is derived from the proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copy and reset under the lock used by the setters, so a change made during the pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean item = mItem;
        com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;
        java.lang.String v6 = null;
        java.lang.String v7 = null;
        java.lang.String v8 = null;

        // Any of the three bits rewrites all eight text views. For example, setItem alone gives
        // 0x1 & 0x7 = 1, so the location text is also recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                // The location depends only on the proxy, so it is filled even when the item is
                // null.
                if (click != null) {
                    v1 = String.valueOf(click.getLocation());
                }
                // Each item field needs only the item. With a null item, all seven stay null and
                // the labelled views receive null.
                if (item != null) {
                    v2 = item.getKhxm();
                }
                if (item != null) {
                    v3 = item.getKhxmTel();
                }
                if (item != null) {
                    v4 = item.getBuildName();
                }
                if (item != null) {
                    v5 = item.getDkDate();
                }
                if (item != null) {
                    v6 = item.getDkEmplName();
                }
                if (item != null) {
                    v7 = item.getDkMdName();
                }
                if (item != null) {
                    v8 = item.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            this.mboundView2.setValue(v2);
            this.mboundView3.setValue(v3);
            this.mboundView4.setValue(v4);
            this.mboundView5.setValue(v5);
            this.mboundView6.setValue(v6);
            this.mboundView7.setValue(v7);
            this.mboundView8.setValue(v8);
        }
        // Only the full pass sets 0x4, so the root listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback908);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean item = mItem;
                com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter.ClickProxy click = mClick;
                // The proxy is read at tap time. A null proxy ignores the tap, while a null item
                // is passed to details together with 1.
                if ((click) != (null)) {
                    click.details(item, 1);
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
    //end
}
