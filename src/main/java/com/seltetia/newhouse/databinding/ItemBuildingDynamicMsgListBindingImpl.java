/*
 * Binds the building dynamic message row: it keeps the item and click proxy, records which of them
 * changed in a bit mask, and on the next rebind writes title, type, create time and content text
 * plus two visibility flags into the views. Each setter sets its bit and requests a rebind.
 * executeBindings snapshots and clears the mask under a lock, computes all values, then writes
 * them. A tap on the root row goes through _internalCallbackOnClick to the proxy's details method,
 * and that listener is attached only on the full first pass.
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

public class ItemBuildingDynamicMsgListBindingImpl extends ItemBuildingDynamicMsgListBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings locates all six views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback906;
    // Inverse Binding Event Handlers

    public ItemBuildingDynamicMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, indexes 0 to 5 of the array unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuildingDynamicMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found each view through its tag, so the tag is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback906 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback906 is assigned, because the full pass it schedules attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing. Bit 0x4 alone still passes the 0x7 test, so
                // every view and the click listener are rebound.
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
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, so several setters before the next frame are applied
            // in one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Copy and reset under the same lock the setters use. A setter that runs during the
            // pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean item = mItem;
        com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy click = mClick;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        boolean v3 = false;
        java.lang.String v4 = null;
        boolean v5 = false;
        java.lang.String v6 = null;

        // Any of the three bits rebinds every text. For example, only setClick gives 0x2 & 0x7 =
        // 2, so the create time is rewritten as well.
        if ((dirtyFlags & 0x7L) != 0) {
                // Values from the proxy need both objects. If either is null, the strings stay
                // null and the flags stay false, so those views get null text and visible(...,
                // false).
                if (item != null && click != null) {
                    v1 = click.getTitle(item);
                }
                if (item != null && click != null) {
                    v2 = click.getType(item);
                }
                if (item != null && click != null) {
                    v3 = click.isShowType(item);
                }
                // Create time needs only the item, so it still shows when no proxy has been set.
                if (item != null) {
                    v4 = item.getCreateTime();
                }
                if (item != null && click != null) {
                    v5 = click.isShowMsg(item);
                }
                if (item != null && click != null) {
                    v6 = click.getContent(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v6);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the full pass and not on
        // every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback906);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean item = mItem;
                com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy click = mClick;
                // The proxy is read at tap time, so one set after binding still receives clicks.
                // The item is passed as is, even when null.
                if ((click) != (null)) {
                    click.details(item);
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
