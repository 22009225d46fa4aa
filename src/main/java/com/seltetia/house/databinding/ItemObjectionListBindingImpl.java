/*
 * Fills an objection list card from an ObjectionListBean: label texts and their visibility, two
 * nested RecyclerViews, and a bottom button. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, computes only the
 * values whose inputs changed, then applies each group of views under its own mask. The ClickProxy
 * plays two roles: it decides whether the top block and the button are visible and supplies the
 * first nested list, and it also handles taps on the button. Methods touch the shared mDirtyFlags
 * only inside synchronized blocks.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

import java.util.List;

public class ItemObjectionListBindingImpl extends ItemObjectionListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Top block whose visibility comes from click.showTop(item).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    /**
     * First nested list, filled from click.getList(item) through mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    /**
     * Second nested list, filled from item.getObjectionHandleInfos() through mTwoAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Button shown according to click.showButton(item); it is the only view that gets mCallback.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemObjectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 tagged views, which the private constructor reads from
        // bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemObjectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Starts with a full rebind, so every view group and the listener are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings includes 0x10, so a full
                // invalidate refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A known id given a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.ObjectionListBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.ObjectionListAdapter.ClickProxy) variable);
        }
        else if (BR.twoAdapter == variableId) {
            setTwoAdapter((com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.report.ObjectionListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the first nested list's block, through mask 0x17.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects visibility (mask 0x15) and the first nested list (mask 0x17), since both
     * come from the click proxy.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.ObjectionListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the second nested list, through mask 0x19.
     */
    public void setTwoAdapter(@Nullable com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter TwoAdapter) {
        this.mTwoAdapter = TwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.twoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes inside the
        // bean are not picked up here; setItem must be called again to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.ObjectionListBean item = mItem;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        com.seltetia.house.ui.adapter.report.ObjectionListAdapter.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter twoAdapter = mTwoAdapter;
        List itemObjectionHandleInfos = null;
        List clickList = null;
        java.lang.String itemCreateName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemObjectionRemark = null;
        java.lang.String itemTypeName = null;
        java.lang.String itemStatusDesc = null;
        boolean typeNameNotEmpty = false;
        boolean statusDescNotEmpty = false;
        boolean clickShowTopItem = false;
        boolean clickShowButtonItem = false;

        // Mask 0x1f covers all five bits, so any change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 means item, twoAdapter or a full invalidate; in any of these cases the
            // handle infos are reread for the second list.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.objectionHandleInfos
                    itemObjectionHandleInfos = item.getObjectionHandleInfos();
                }
            }
            // Mask 0x11 means item or a full invalidate. The texts are reread and the emptiness
            // flags derived from them; with a null item the strings are still null when checked.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.createName
                        itemCreateName = item.getCreateName();
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // read item.objectionRemark
                        itemObjectionRemark = item.getObjectionRemark();
                        // read item.typeName
                        itemTypeName = item.getTypeName();
                        // read item.statusDesc
                        itemStatusDesc = item.getStatusDesc();
                    }

                    // read StringUtils.isNotEmpty(item.typeName)
                    typeNameNotEmpty = StringUtils.isNotEmpty(itemTypeName);
                    // read StringUtils.isNotEmpty(item.statusDesc)
                    statusDescNotEmpty = StringUtils.isNotEmpty(itemStatusDesc);
            }
            // Mask 0x17 means item, adapter, click or a full invalidate. For example, setAdapter
            // alone gives 0x2 & 0x17 = 0x2, so getList runs again even though the item is
            // unchanged.
            if ((dirtyFlags & 0x17L) != 0) {

                    // Mask 0x15 leaves out the adapter bit. After setAdapter alone the show flags
                    // keep their false defaults, but they are not applied either.
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (click != null) {
                            // read click.showTop(item)
                            clickShowTopItem = click.showTop(item);
                            // read click.showButton(item)
                            clickShowButtonItem = click.showButton(item);
                        }
                    }
                    // With no click proxy, the first list stays null.
                    if (click != null) {
                        // read click.getList(item)
                        clickList = click.getList(item);
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null click proxy both flags stay false, and false is passed for the top block
            // and the button.
            ViewBindingAdapter.visible(this.mboundView1, clickShowTopItem);
            ViewBindingAdapter.visible(this.mboundView9, clickShowButtonItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The type and status labels get their visibility from their own emptiness checks; the
            // remark, creator and time labels are never toggled.
            ViewBindingAdapter.visible(this.mboundView2, typeNameNotEmpty);
            this.mboundView2.setValue(itemTypeName);
            ViewBindingAdapter.visible(this.mboundView3, statusDescNotEmpty);
            this.mboundView3.setValue(itemStatusDesc);
            this.mboundView4.setValue(itemObjectionRemark);
            this.mboundView6.setValue(itemCreateName);
            this.mboundView7.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same 0x17 mask as the computation above, so clickList has always just been
            // recomputed when it is submitted.
            RecyclerViewBindingAdapter.submitList(this.mboundView5, clickList, adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the block that reads the handle infos.
            RecyclerViewBindingAdapter.submitList(this.mboundView8, itemObjectionHandleInfos, twoAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full invalidate, not on each data change.
            this.mboundView9.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.seltetia.house.model.bean.report.ObjectionListBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.report.ObjectionListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;




        // A tap with no click proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Passes the item as it stands at tap time, which may be null, together with the fixed
            // value 3.
            click.setApproval(item, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): twoAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
