/*
 * Binds one account-opening application bean to a row of nine views: a root layout, a clickable
 * inner layout and seven label views that show string properties of the bean. setItem and setClick
 * store their value, set a dirty bit and request a rebind. executeBindings later takes the dirty
 * bits, clears them under the lock and writes only the views those bits cover. A click on the
 * inner layout comes back into this class through a numbered callback, which passes the current
 * bean to the click proxy's details method. The bean is not observed, so changes to its fields
 * show only after setItem or invalidateAll.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemAccountOpeningApplicationBindingImpl extends ItemAccountOpeningApplicationBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every view by its binding tag.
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
    private final android.widget.LinearLayout mboundView1;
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
    // listeners
    private final android.view.View.OnClickListener mCallback107;

    public ItemAccountOpeningApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array that mapBindings fills, one slot per tagged view; the
        // private constructor casts indexes 0 to 8, so adding or reordering tagged views in the
        // layout means changing both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAccountOpeningApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been picked up; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        setRootTag(root);
        // listeners
        mCallback107 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first pass attaches the click listener
        // and writes every label even while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit mapped to null in the table at the end of the class; it replaces
                // any pending bits, and both masks tested in executeBindings (0x4 and 0x5) contain
                // it, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a scheduled executeBindings has not run yet; the read takes the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and click return false so the caller can tell the variable is not
        // used by this layout; a value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // executeBindings tests 0x1 through the 0x5 mask, so setting the same bean again still
            // rewrites all seven labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new proxy rewrites no view; it takes
            // effect because the click callback reads mClick when it fires.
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
            // Copying and zeroing the flags inside the lock keeps bits that a setter sets during
            // this pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean item = mItem;
        java.lang.String itemRsShjg = null;
        java.lang.String itemZqmc = null;
        com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter.ClickProxy click = mClick;
        java.lang.String itemCreater = null;
        java.lang.String itemSwShr = null;
        java.lang.String itemSwShjg = null;
        java.lang.String itemRsShr = null;

        // Example: after setItem the copy is 0x1, so 0x1 & 0x5 is nonzero and the bean is read,
        // while 0x1 & 0x4 is zero and the listener is not attached again; with a null bean all
        // seven strings stay null and the labels receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.rsShjg
                    itemRsShjg = item.getRsShjg();
                    // read item.zqmc
                    itemZqmc = item.getZqmc();
                    // read item.creater
                    itemCreater = item.getCreater();
                    // read item.swShr
                    itemSwShr = item.getSwShr();
                    // read item.swShjg
                    itemSwShjg = item.getSwShjg();
                    // read item.rsShr
                    itemRsShr = item.getRsShr();
                }
        }
        // The listener is attached only on a full pass because it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(itemZqmc);
            this.mboundView3.setValue(itemSwShr);
            this.mboundView4.setValue(itemSwShjg);
            this.mboundView5.setValue(itemRsShr);
            this.mboundView6.setValue(itemRsShjg);
            this.mboundView7.setValue(itemCreater);
            this.mboundView8.setValue(itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both are read at click time rather than bind time, so the proxy gets the latest bean,
        // which is null if no item was ever set.
        com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean item = mItem;
        com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no proxy the click is dropped; sourceId is not checked because the only callback
        // has id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.details(item);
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
