/*
 * Binds one internal-reference list row to an item bean and a click proxy. Five rich label views
 * show the employee name, creation date, total number, status text and department, and three text
 * links trigger actions. Setters record the changed input in mDirtyFlags (0x1 item, 0x2 click, 0x4
 * full refresh) and request a rebind; executeBindings consumes those bits and updates only the
 * affected views. The first two links are shown or hidden by the proxy's show result for the
 * item's copy and update values. All three links get their paint flags and listeners only on a
 * full refresh, and taps return through numbered callbacks to _internalCallbackOnClick, which
 * forwards them to the proxy's details method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemInternalReferenceListBindingImpl extends ItemInternalReferenceListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1787;
    private final android.view.View.OnClickListener mCallback1785;
    private final android.view.View.OnClickListener mCallback1786;

    public ItemInternalReferenceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 matches view indices 0 to 8 cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInternalReferenceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1787 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1785 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1786 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Needed so that the first pass carries the full-refresh bit, which is the only pass that
        // sets paint flags and click listeners on the three links.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside every mask tested in executeBindings, so this single bit
                // refreshes all views.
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
        // Unknown IDs return false, and a value of the wrong class for item or click throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.internal.InternalReferenceListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.InternalReferenceListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.internal.InternalReferenceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any unconsumed bits; setItem followed by setClick before a pass leaves 0x3,
            // so both the text block and the visibility block run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.InternalReferenceListAdapter.ClickProxy Click) {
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
            // Snapshot and clear under the lock so that changes made during this pass mark new
            // bits and trigger another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.internal.InternalReferenceListBean item = mItem;
        com.seltetia.house.ui.adapter.InternalReferenceListAdapter.ClickProxy click = mClick;
        java.lang.String itemStatusStr = null;
        int itemIsCopy = 0;
        java.lang.String itemTotalNum = null;
        boolean clickShowItemIsCopy = false;
        java.lang.String itemEmpName = null;
        java.lang.String itemCreateDate = null;
        int itemIsUpdate = 0;
        java.lang.String itemDeptName = null;
        boolean clickShowItemIsUpdate = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all five strings null, and the labels then receive null
                // values.
                if (item != null) {
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.empName
                    itemEmpName = item.getEmpName();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        // The show results use both item fields and the proxy, so this block reruns when either
        // changes; a new proxy alone (flags 0x2) skips the text block but recomputes link
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                // isCopy and isUpdate are ints that stay 0 when the item is null, and those zeros
                // are still passed to click.show when a proxy exists.
                if (item != null) {
                    // read item.isCopy
                    itemIsCopy = item.isCopy();
                    // read item.isUpdate
                    itemIsUpdate = item.isUpdate();
                }


                // With a null proxy both show results stay false, and the copy and update links
                // receive false for visibility.
                if (click != null) {
                    // read click.show(item.isCopy)
                    clickShowItemIsCopy = click.show(itemIsCopy);
                    // read click.show(item.isUpdate)
                    clickShowItemIsUpdate = click.show(itemIsUpdate);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemEmpName);
            this.mboundView2.setValue(itemCreateDate);
            this.mboundView3.setValue(itemTotalNum);
            this.mboundView4.setValue(itemStatusStr);
            this.mboundView5.setValue(itemDeptName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickShowItemIsCopy);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickShowItemIsUpdate);
        }
        // Paint flags and listeners do not depend on the item or proxy, so they are applied once
        // per full refresh; the third link has no visibility binding.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback1785);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
            this.mboundView7.setOnClickListener(mCallback1786);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback1787);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.internal.InternalReferenceListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.InternalReferenceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Item and proxy are read at tap time, so a tap sees objects set after the last
                // pass; a null proxy makes the tap do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 comes from the third link (mboundView8) and passes 3 to details.
                    click.details(item, 3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.internal.InternalReferenceListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.InternalReferenceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 comes from the copy link (mboundView6) and passes 2 to details,
                    // while source 2 from mboundView7 passes 1, so for these two links the
                    // argument differs from the source ID.
                    click.details(item, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.internal.InternalReferenceListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.InternalReferenceListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
