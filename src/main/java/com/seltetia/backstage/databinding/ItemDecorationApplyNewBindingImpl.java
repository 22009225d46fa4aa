/*
 * Binds one row of the decoration report list. A DecorationReportNewBean supplies plain text
 * values, while a DecorationApplyNewAdapter.ClickProxy derives the start text, the decoration type
 * and its visibility, and whether the approve views show, and it handles three clicks. setItem,
 * setClick and setVariable OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and writes only the covered view groups into the fourteen
 * views unpacked from the layout. Clicks on mboundView11, 12 and 13 reach
 * _internalCallbackOnClick, where the wrapper's id chooses details or getApprove with mode 1 or 2.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter;

/**
 * Implements Listener so that the three click wrappers can call back into _internalCallbackOnClick
 * with their ids.
 */
public class ItemDecorationApplyNewBindingImpl extends ItemDecorationApplyNewBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the fourteen bound views.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    /**
     * Wrapper with id 3 on mboundView13; it runs getApprove(item, 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback728;
    /**
     * Wrapper with id 1 on mboundView11; it runs details(item).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback726;
    /**
     * Wrapper with id 2 on mboundView12; it runs getApprove(item, 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback727;

    public ItemDecorationApplyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 slots, indexed 0 to 13, which the private constructor unpacks by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDecorationApplyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to its declared view type, so a layout that disagrees fails here with
        // ClassCastException. The tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding, and the wrappers are created once every view is
        // assigned.
        setRootTag(root);
        // listeners
        mCallback728 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback726 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback727 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones initializer with 0x4, so the first pass writes every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies every mask in executeBindings (0x4, 0x5 and 0x7), so a full
                // refresh rewrites everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has flushed the pending bits; there are no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a wrong type for item or click
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((DecorationApplyNewAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps pending bits, so setItem then setClick before a pass leaves 0x3, and one
            // pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable DecorationApplyNewAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone rewrites only the proxy-derived views, not the plain item texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing under the lock means a setter racing with this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false and are written as-is when a source is null or its bit
        // is clear.
        java.lang.String itemEmplName = null;
        java.lang.String itemApproveTime = null;
        com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean item = mItem;
        java.lang.String itemApproveInfo = null;
        java.lang.String itemCreateTime = null;
        DecorationApplyNewAdapter.ClickProxy click = mClick;
        java.lang.String itemAddress = null;
        java.lang.String itemRemark = null;
        boolean clickIsShowDecorationType = false;
        java.lang.String itemApproveName = null;
        java.lang.String itemDeptName = null;
        boolean notClickIsShowApprove = false;
        java.lang.String clickGetDecorationType = null;
        boolean clickIsShowApprove = false;
        java.lang.String clickGetStart = null;

        // The proxy-derived values feed text and visibility and take item as input, so they are
        // recomputed when either variable changes.
        if ((dirtyFlags & 0x7L) != 0) {


            // The plain item texts are read only on item change or full refresh; a null item
            // leaves them null.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.approveTime
                    itemApproveTime = item.getApproveTime();
                    // read item.approveInfo
                    itemApproveInfo = item.getApproveInfo();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.approveName
                    itemApproveName = item.getApproveName();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
            }


                // Without a proxy, all four derived values keep their defaults: the start text and
                // decoration type are null and both flags are false.
                if (click != null) {
                    // read click.isShowDecorationType(item)
                    clickIsShowDecorationType = click.isShowDecorationType(item);
                    // read click.getDecorationType(item)
                    clickGetDecorationType = click.getDecorationType(item);
                    // read click.getStart(item)
                    clickGetStart = click.getStart(item);
                    // read click.isShowApprove(item)
                    clickIsShowApprove = click.isShowApprove(item);
                }



                // read !click.isShowApprove(item)
                notClickIsShowApprove = !clickIsShowApprove;
        }
        // Only a full refresh attaches the listeners; the wrappers read item and click at click
        // time, so they need no rebinding later.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback726);
            this.mboundView12.setOnClickListener(mCallback727);
            this.mboundView13.setOnClickListener(mCallback728);
        }
        // Worked case with click null: mboundView1 gets null text, mboundView12 gets
        // visible(false), mboundView13 gets visible(true) because it takes the negated flag, and
        // mboundView3 gets visible(false) with a null value. With a proxy, exactly one of
        // mboundView12 and mboundView13 is passed true.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetStart);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickIsShowApprove);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, notClickIsShowApprove);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, clickIsShowDecorationType);
            this.mboundView3.setValue(clickGetDecorationType);
        }
        // Only item change or full refresh rewrites the plain item texts; setClick alone leaves
        // them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setValue(itemApproveInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            this.mboundView4.setValue(itemAddress);
            this.mboundView5.setValue(itemEmplName);
            this.mboundView6.setValue(itemDeptName);
            this.mboundView7.setValue(itemRemark);
            this.mboundView8.setValue(itemApproveName);
            this.mboundView9.setValue(itemApproveTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the wrapper's id: 1 for mboundView11, 2 for mboundView12 and 3 for
        // mboundView13.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean item = mItem;
                // click
                DecorationApplyNewAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A click with no proxy is ignored; the item is passed as read now and may be
                // null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                DecorationApplyNewAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Mode 1 comes from mboundView12, whose visibility flag is
                    // isShowApprove(item).
                    click.getApprove(item, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean item = mItem;
                // click
                DecorationApplyNewAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Mode 2 comes from mboundView13, whose visibility flag is the negation of
                    // isShowApprove(item).
                    click.getApprove(item, 2);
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
