/*
 * Keeps four label views in a row in step with a NewEmployeeReplacementBean, and sends taps on the
 * inner container to the adapter's ClickProxy. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views they cover. The tap listener is installed on the full-invalidate
 * bit and reads mItem and mClick at tap time, so a new click proxy never needs a view update.
 * mDirtyFlags is shared between the setters and the binding pass, so each method touches it only
 * inside a synchronized block.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemNewEmployeeReplacementBindingImpl extends ItemNewEmployeeReplacementBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemNewEmployeeReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 6 tagged views into the array that the private
        // constructor reads by index, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewEmployeeReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Starts with a full rebind, so the first pass applies both the listener and the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only 0x4 is set, yet every mask in
                // executeBindings includes 0x4, so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.NewEmployeeReplacementBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.details.NewEmployeeReplacementBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; both view blocks test mask 0x5, which includes
            // this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings, because mClick is read only when the
            // row is tapped. It still makes hasPendingBindings return true until the next pass.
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
            // The bits are copied and cleared under the lock, so a setter running during the pass
            // sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.details.NewEmployeeReplacementBean item = mItem;
        com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter.ClickProxy click = mClick;
        java.lang.String itemPostName = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemDeptName = null;

        // Mask 0x5 means the item changed or a full invalidate happened. For example, after
        // setItem alone dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the four texts are reread.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and those nulls are then passed to the
                // label views.
                if (item != null) {
                    // read item.postName
                    itemPostName = item.getPostName();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        // Runs only when invalidateAll has set 0x4, so the listener is attached once per full
        // invalidate rather than on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name, department, post and phone go to bindings 2 to 5 in that order.
            this.mboundView2.setValue(itemEmplName);
            this.mboundView3.setValue(itemDeptName);
            this.mboundView4.setValue(itemPostName);
            this.mboundView5.setValue(itemPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.details.NewEmployeeReplacementBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap before setClick, or after the proxy was set to null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the item as it stands at tap time, which may be null.
            click.select(item);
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
