/*
 * Concrete binding for a hot-selling list row. It holds five views, copies the bound
 * HotSellingListBean into them, and routes taps on two text views to the ClickProxy. Setters set a
 * bit in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the object lock and updates only what they cover. Bit 0x1 means a new item, 0x2 a new click
 * handler, and 0x4 a full refresh that also installs the listeners and paint flags. Taps read
 * mItem and mClick when they happen, not when the listeners were attached.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.model.bean.details.HotSellingListBean;
import com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter;

public class ItemHotSellingListBindingImpl extends ItemHotSellingListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every view by its binding
        // tag alone.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    public ItemHotSellingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; mapBindings fills bindings[0..4], which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotSellingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been looked up; setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // Source ids 2 and 1 are the cases in _internalCallbackOnClick: mCallback4 (id 1) goes on
        // mboundView3 and mCallback5 (id 2) on mboundView4.
        mCallback4 = new OnClickListener(this, 1);
        // Sets the 0x4 flag so the first executeBindings pass installs listeners and also reads
        // the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough: 0x4 & 0x5 is non-zero, so the item views are
                // refreshed too, while a click change needs no view work.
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
        // An unknown variable id returns false and changes nothing; a known id with the wrong type
        // fails in the cast.
        if (BR.item == variableId) {
            setItem((HotSellingListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((HotSellingListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HotSellingListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field write is outside the lock; only the flag update is synchronized, so it
            // cannot interleave with executeBindings swapping the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable HotSellingListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 causes no view update in executeBindings, because the listeners read mClick
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so a setter that runs during binding sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuildName = null;
        com.seltetia.newhouse.model.bean.details.HotSellingListBean item = mItem;
        java.lang.String itemAreaName = null;
        java.lang.String itemDistrictName = null;
        int itemOpenType = 0;
        com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter.ClickProxy click = mClick;
        boolean itemOpenTypeEq2 = false;
        boolean itemOpenTypeEq1 = false;
        java.lang.String itemAreaNameItemDistrictName = null;

        // 0x5 is the item bit (0x1) or a full refresh (0x4); a change to click only (0x2) skips
        // all item reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults: null strings and openType 0, so
                // both equality flags are false. String concatenation writes a null part as the
                // text null; for example, areaName "A" with a null districtName gives "Anull".
                if (item != null) {
                    // read item.openType
                    itemOpenType = item.getOpenType();
                    // read item.districtName
                    itemDistrictName = item.getDistrictName();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                    // read item.areaName
                    itemAreaName = item.getAreaName();
                }


                // read item.openType == 2
                itemOpenTypeEq2 = (itemOpenType) == (2);
                // read item.openType == 1
                itemOpenTypeEq1 = (itemOpenType) == (1);
                // read item.areaName + item.districtName
                itemAreaNameItemDistrictName = (itemAreaName) + (itemDistrictName);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemBuildName);
            this.mboundView2.setValue(itemAreaNameItemDistrictName);
            // openType 2 passes true for mboundView3 and openType 1 passes true for mboundView4;
            // any other value, including 0 from a null item, passes false to both.
            ViewBindingAdapter.visible(this.mboundView3, itemOpenTypeEq2);
            ViewBindingAdapter.visible(this.mboundView4, itemOpenTypeEq1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on a full refresh, since neither the paint flags nor the listeners depend
            // on item or click.
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback4);
            UtilsBindingAdapter.setTextPaintFlags(this.mboundView4, true);
            this.mboundView4.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView3 and id 2 from mboundView4; both cases call click(item) the
        // same way, and item may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.details.HotSellingListBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.details.HotSellingListBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item);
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
