/*
 * Fills an eight-view confirmation row from a PersonnelConfirmationThisWeekBean: one ImageView
 * shows the selection state and five RichLabelTextViews show department, employee name, duty,
 * position and account. setItem sets dirty bit 0x1, setClick sets 0x2, and invalidateAll sets 0x4
 * to attach the single listener. Both setters request a rebind, and executeBindings clears the
 * flags under the lock. Only the item bit and the setup bit drive view updates; the ClickProxy is
 * read only when the inner LinearLayout is clicked, and the handler then calls select.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemPersonnelConfirmationThisWeekBindingImpl extends ItemPersonnelConfirmationThisWeekBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    /**
     * Shows the item's select flag through setSelected.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Views 3 to 7 get, in order, deptName, emplName, dutyName, positionName and emplAcco through
     * setValue.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback250;

    public ItemPersonnelConfirmationThisWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the count of bound views, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPersonnelConfirmationThisWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find each view are cleared once the references are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        // Lets bind(view) on the same root return this instance.
        setRootTag(root);
        // listeners
        mCallback250 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also satisfies the 0x5 mask, so the first pass sets every label to null and
                // the selection to false until an item is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for BR ids this layout does not declare.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of another type fails with ClassCastException.
            setItem((com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every field of the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is only scheduled here; setItem and setClick called in a row produce one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is recorded, but no view depends on it, so a change to click alone updates
            // nothing when bindings run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs after this reset keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEmplAcco = null;
        boolean itemSelect = false;
        java.lang.String itemDeptName = null;
        java.lang.String itemEmplName = null;
        com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean item = mItem;
        java.lang.String itemDutyName = null;
        java.lang.String itemPositionName = null;

        // Example: after setClick alone, dirtyFlags is 0x2, which matches neither 0x5 nor 0x4, so
        // the pass only clears the flags.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every label gets null and the selection gets false.
                if (item != null) {
                    // read item.emplAcco
                    itemEmplAcco = item.getEmplAcco();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.dutyName
                    itemDutyName = item.getDutyName();
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.select
                    itemSelect = item.getSelect();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        // The listener is attached once; it reads mClick at click time, so replacing the proxy
        // needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, itemSelect);
            this.mboundView3.setValue(itemDeptName);
            this.mboundView4.setValue(itemEmplName);
            this.mboundView5.setValue(itemDutyName);
            this.mboundView6.setValue(itemPositionName);
            this.mboundView7.setValue(itemEmplAcco);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is copied into a local so the null test and the call use the same object.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // select() gets no argument; which row was clicked is not passed along here.
            click.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
