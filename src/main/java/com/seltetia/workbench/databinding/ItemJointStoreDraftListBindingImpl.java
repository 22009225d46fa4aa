/*
 * Binds one draft row of seven views to a JointStoreDraftListBean and a ClickProxy. Each setter
 * stores its value, sets a dirty bit under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and writes only the affected views. Bit 0x1 marks the item,
 * 0x2 the proxy and 0x4 a full refresh, and only the full refresh attaches the two click
 * listeners. Clicks on views 5 and 6 come back through _internalCallbackOnClick, which hands the
 * current item and a source id to the proxy.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

public class ItemJointStoreDraftListBindingImpl extends ItemJointStoreDraftListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public ItemJointStoreDraftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 7-slot array indexed by binding position; the
        // private constructor reads slots 0 to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJointStoreDraftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view's tag is free again.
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
        // Attaches this binding to root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 2);
        // invalidateAll runs last, so the first binding pass already sees both listeners assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-refresh bit. 0x4 also passes
                // the 0x5 test, so the next pass reloads the item text and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that exists before
            // invalidateAll.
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
            setItem((com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread all four item fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes neither the 0x5 nor the 0x4 test, so changing only the proxy updates
            // no views. The listeners read mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // binding sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean item = mItem;
        java.lang.String itemTypeName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCreateTime = null;
        com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy click = mClick;
        java.lang.String itemStoreName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null and the labels receive null.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
        }
        // For example, after invalidateAll 0x4 & 0x5 = 4, so both this block and the listener
        // block run; after setItem alone 0x1 & 0x5 = 1, so only this one does.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemStoreName);
            this.mboundView2.setValue(itemTypeName);
            this.mboundView3.setValue(itemAddress);
            this.mboundView4.setValue(itemCreateTime);
        }
        // Listeners are attached only on a full refresh; setItem (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback230);
            this.mboundView6.setOnClickListener(mCallback231);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 comes from mCallback230 on mboundView5 and source 2 from mCallback231 on
        // mboundView6. The same number is passed to details as its second argument, and any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean item = mItem;
                com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Only the proxy is null-checked; a null item is passed to details as it is.
                    click.details(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean item = mItem;
                com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 2);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

}
