/*
 * Binds one business SMS list entry to a row of seven views. Four labelled text views show the
 * entry's type, employee name, department and creation time, and two plain text views take taps
 * that go to the adapter's click proxy. Each setter records what changed as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the instance lock
 * and updates only the views that depend on them. Taps go through _internalCallbackOnClick, which
 * reads the current item and proxy at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemBusinessSmsListBindingImpl extends ItemBusinessSmsListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound by id alone, so
     * mapBindings collects only the tagged views.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback766;
    private final android.view.View.OnClickListener mCallback767;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemBusinessSmsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the number of tagged views in the layout, since the private
        // constructor reads bindings[0] through bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBusinessSmsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker so the view is not mapped again;
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback766 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback767 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the listeners and text flags are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because executeBindings treats it
                // as covering both the item branch and the one-time setup branch.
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
        // Returns false for ids this layout does not declare, so a caller setting a generic
        // variable can tell it was ignored. A value of the wrong type for a known id fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.BusinessSmsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.details.BusinessSmsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so a new proxy causes an empty pass. The
            // proxy still takes effect because the click handlers read mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so outside changes never
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the flags under the lock lets setters that run during the
            // view updates mark new work instead of losing it.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.BusinessSmsListBean item = mItem;
        java.lang.String itemEmplName = null;
        com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter.ClickProxy click = mClick;
        java.lang.String itemBusTypeStr = null;
        java.lang.String itemCreateTime = null;
        boolean isNotEmptyItemBusUrl = false;
        java.lang.String itemBusUrl = null;
        java.lang.String itemDeptName = null;

        // Mask 0x5 joins the item bit and the full-rebind bit. For example, a later setItem leaves
        // 0x1: 0x1 & 0x5 is 1, so the texts refresh, while 0x1 & 0x4 is 0, so the listener setup
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, and the labels are given null values.
                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.busTypeStr
                    itemBusTypeStr = item.getBusTypeStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.busUrl
                    itemBusUrl = item.getBusUrl();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }


                // read StringUtils.isNotEmpty(item.busUrl)
                isNotEmptyItemBusUrl = com.talnelix.library.utils.StringUtils.isNotEmpty(itemBusUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            // 类型
            this.mboundView1.setValue(itemBusTypeStr);
            // 员工姓名
            this.mboundView2.setValue(itemEmplName);
            // 部门
            this.mboundView3.setValue(itemDeptName);
            // 时间
            this.mboundView4.setValue(itemCreateTime);
            // 复制
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, isNotEmptyItemBusUrl);
        }
        // Runs only on a full rebind, because the listener objects are final and the paint flags
        // need setting just once per view.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback766);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback767);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView5. The tap is dropped when no proxy is set;
            // otherwise the item, even if null, is passed with the action code 1.
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.details.BusinessSmsListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 1);
                }
                break;
            }
            // Source id 2 comes from mboundView6, whose visibility follows whether the item's
            // busUrl is non-empty. The tap is dropped when no proxy is set.
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.details.BusinessSmsListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.copy(item);
                }
                break;
            }
        }
    }
}
