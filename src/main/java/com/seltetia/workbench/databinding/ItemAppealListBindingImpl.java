/*
 * Implements the appeal row binding by caching the row's seven views and recording changed
 * variables as bits in mDirtyFlags. On the next rebind it copies four item fields into text views.
 * Fixed button labels and the two click listeners are written only when bit 0x4 is set, which
 * happens after construction or invalidateAll. Taps reach _internalCallbackOnClick with source id
 * 1 or 2. That method reads the current item and proxy at tap time and forwards them to
 * setApproval or setArtificialAppeal.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds one appeal row: approval name, applicant, time and content, with the approve and manual-appeal buttons.
 */
public class ItemAppealListBindingImpl extends ItemAppealListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback903;
    private final android.view.View.OnClickListener mCallback904;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAppealListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns the 7 bound views in an array indexed 0 to 6, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so that bind can return it for the same view
        // later.
        setRootTag(root);
        // listeners
        mCallback903 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback904 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Runs last because it schedules executeBindings, which uses every view and listener field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone. The item texts still refresh because
                // their mask, 0x5, includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setClick, even though no view depends on the
            // click proxy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id throws ClassCastException; an unknown id
        // returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.DelegatesListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@androidx.annotation.Nullable com.seltetia.workbench.model.bean.DelegatesListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in so bits set since the last rebind are kept; for example, 0x4 after
            // construction becomes 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so setting only the proxy redraws nothing;
            // the new proxy is read when a button is tapped.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.DelegatesListBean item = mItem;
        com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy click = mClick;
        java.lang.String itemApprName = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;

        // With flags 0x1 from setItem alone, 0x1 & 0x5 is non-zero, so the four texts refresh
        // while the 0x4-only blocks are skipped. A null item leaves all four strings null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getApprName()
                itemApprName = item.getApprName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getEmplName()
                itemEmplName = item.getEmplName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getCreateTime()
                itemCreateTime = item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getContent()
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemApprName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Concatenating a null name yields the label followed by the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("申请人：") + (itemEmplName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("申请时间：") + (itemCreateTime));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
        }
        // The button labels are constants, so they depend only on bit 0x4 and are never rewritten
        // on item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "去审批");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "人工申诉");
        }
        // The listeners need no refresh on later item or proxy changes, because the callbacks read
        // mItem and mClick at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback903);
            this.mboundView6.setOnClickListener(mCallback904);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is wired to mboundView5 and case 2 to mboundView6; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.workbench.model.bean.DelegatesListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A null proxy makes the tap a no-op, while the item is forwarded even when it is
                // null.
                if (clickJavaLangObjectNull) {

                    click.setApproval(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.workbench.model.bean.DelegatesListBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.setArtificialAppeal(item);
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
