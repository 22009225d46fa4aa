/*
 * Concrete binding that pushes a HouseListBean and a ClickProxy into five views: a LinearLayout
 * root and four RichLabelTextView rows. The setters and invalidateAll record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views that depend on them. A tap on the root goes through
 * mCallback425 into _internalCallbackOnClick, which reads mClick and mItem at that moment and
 * calls details. No observable fields are tracked, so only setter calls lead to updates.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the Listener interface so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ItemRecommendHouseBindingImpl extends ItemRecommendHouseBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs neither table.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    // dirty flags: 0x1L item, 0x2L click, 0x4L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its four bound children into a five-slot array that
        // the private constructor reads by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found; setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback425 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every branch, including the one-time click
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone meets every mask in executeBindings (0x7,
                // 0x6, 0x5, 0x4), so all views refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any waiting bit counts, including one left by setClick alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.RecommendHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are still waiting, so an item change and a click change made
            // before one rebind are both applied.
            mDirtyFlags |= 0x1L;
        }
        // Only announces the property change; the views are updated later, in the pass that
        // requestRebind schedules.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.RecommendHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 drives the first row's visibility and the build-name row, which are the only
            // views that read click while binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHouseNo = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemBuildId = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemAreaName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemDistrictName = null;
        com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean item = mItem;
        com.seltetia.client.ui.adapter.RecommendHouseAdapter.ClickProxy click = mClick;
        boolean clickIsShowNumber = false;

        // Example: after setItem alone the flags are 0x1. That passes this test and the 0x5 test
        // but not 0x6, so isShowNumber is not called and the first row's visibility is left as it
        // was.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item the three strings stay null and are still written to the rows
                // below.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.areaName
                    androidXDatabindingViewDataBindingSafeUnboxItemAreaName = item.getAreaName();
                    // read item.districtName
                    androidXDatabindingViewDataBindingSafeUnboxItemDistrictName = item.getDistrictName();
                }
                // The build name depends on both item and click, so it is recomputed for any dirty
                // bit; item may be null when it is passed in.
                if (click != null) {
                    // read click.getBuildName(item)
                    androidXDatabindingViewDataBindingSafeUnboxItemBuildId = click.getBuildName(item);
                }
                // If click is null, clickIsShowNumber stays false and that false is still passed
                // to visible.
                if ((dirtyFlags & 0x6L) != 0 && click != null) {
                    // read click.isShowNumber()
                    clickIsShowNumber = click.isShowNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback425);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemHouseNo);
            this.mboundView2.setValue(androidXDatabindingViewDataBindingSafeUnboxItemAreaName);
            this.mboundView3.setValue(androidXDatabindingViewDataBindingSafeUnboxItemDistrictName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written for any change, matching when getBuildName is recomputed; it gets null when
            // click is null.
            this.mboundView4.setValue(androidXDatabindingViewDataBindingSafeUnboxItemBuildId);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.RecommendHouseAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads the fields at tap time rather than values captured while binding, so a tap between
        // a setter call and the next rebind already sees the new item and proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // item may be null; it is passed on unchanged.
            click.details(item);
        }
    }
}
