/*
 * Concrete binding for a house-type VR card. It holds ten bound views plus rl_view, fills the
 * image, names, floor, price, VR status and creation time from a RobVrListBean, and forwards taps
 * on two views to the ClickProxy with the code 1 or 2. Setters set a dirty bit and request a
 * rebind; executeBindings takes and clears the bits under the object lock and updates views only
 * for the bits present. Bit 0x1 means a new item, 0x2 a new click handler, and 0x4 a full refresh
 * that also attaches the listeners. openType decides which views are passed a true visibility
 * flag.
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
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.model.bean.RobVrListBean;
import com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter;

public class ItemHouseTypeVrBindingImpl extends ItemHouseTypeVrBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // rl_view has no binding expression, so it is found by its id and stored at index 10,
        // after the bound views 0..9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_view, 10);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback645;
    private final View.OnClickListener mCallback644;

    public ItemHouseTypeVrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: indexes 0..9 for tagged views and 10 for rl_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHouseTypeVrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; rlView reaches the base class from bindings[10].
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[10]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding once every child's binding tag has been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback645 = new OnClickListener(this, 2);
        // Ids 1 and 2 choose the case in _internalCallbackOnClick and become the second argument
        // of click; id 1 is attached to mboundView1 and id 2 to mboundView8.
        mCallback644 = new OnClickListener(this, 1);
        // Starts with the 0x4 flag so the first pass attaches the listeners and reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 passes both the 0x4 and 0x5 tests in executeBindings, so the listeners
            // and every item view are refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (BR.item == variableId) {
            setItem((RobVrListBean) variable);
        } else if (BR.click == variableId) {
            setClick((HouseTypeVrListAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RobVrListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Only the flag update is locked, so it cannot race with executeBindings clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable HouseTypeVrListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 triggers no view update, because the listeners read mClick at tap time.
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
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during binding marks the next
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOptionTipsBuildVrStatus = null;
        java.lang.String floorStr = null;
        com.seltetia.newhouse.model.bean.RobVrListBean item = mItem;
        boolean itemOpenTypeEq2 = false;
        int itemOpenType = 0;
        boolean itemOpenTypeNotEq2 = false;
        java.lang.String priceStr = null;
        java.lang.String buildName = null;
        java.lang.String itemVrCreateTime = null;
        java.lang.String itemPicUrl = null;
        java.lang.String itemName = null;
        com.seltetia.newhouse.model.bean.RobVrListBean.OptionTipsBean itemOptionTips = null;
        com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter.ClickProxy click = mClick;

        // 0x5 covers a new item (0x1) and a full refresh (0x4); a change to click alone (0x2)
        // skips reading the item.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves every string null and openType 0, so itemOpenTypeEq2 is false and
            // itemOpenTypeNotEq2 is true.
            if (item != null) {
                // read item.openType
                itemOpenType = item.getOpenType();
                // read item.floorStr()
                floorStr = item.floorStr();
                // read item.optionTips
                itemOptionTips = item.getOptionTips();
                // read item.picUrl
                itemPicUrl = item.getPicUrl();
                // read item.name
                itemName = item.getName();
                // read item.buildName
                buildName = item.getBuildName();
                // read item.priceStr()
                priceStr = item.priceStr();
                // read item.vrCreateTime
                itemVrCreateTime = item.getVrCreateTime();
            }


            // read item.openType == 2
            itemOpenTypeEq2 = (itemOpenType) == (2);
            // read !(item.openType == 2)
            itemOpenTypeNotEq2 = !((itemOpenType) == (2));
            // The status text stays null when the item or its optionTips is null.
            if (itemOptionTips != null) {
                // read item.optionTips.buildVrStatus
                itemOptionTipsBuildVrStatus = itemOptionTips.getBuildVrStatus();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, not for each new item, because the listeners look
            // up mItem when tapped.
            this.mboundView1.setOnClickListener(mCallback644);
            this.mboundView8.setOnClickListener(mCallback645);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, itemPicUrl, 0,
                    0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buildName);
            // For example, openType 2 passes true for mboundView4 and mboundView9 and false for
            // mboundView8; openType 1 does the opposite.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemOpenTypeEq2);
            // mboundView4 gets both a visibility flag and the optionTips.buildVrStatus text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOptionTipsBuildVrStatus);
            this.mboundView5.setValue(itemName);
            this.mboundView6.setValue(floorStr);
            this.mboundView7.setValue(priceStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemOpenTypeNotEq2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemOpenTypeEq2);
            this.mboundView9.setValue(itemVrCreateTime);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 (mboundView1) passes 1 and case 2 (mboundView8) passes 2 to click, so one handler
        // can tell the two targets apart.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.RobVrListBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // With no handler set the tap is ignored; item may still be null when passed on.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.RobVrListBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
