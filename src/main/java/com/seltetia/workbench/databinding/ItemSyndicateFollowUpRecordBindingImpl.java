/*
 * Binds one follow-up record and a click proxy onto an eleven-view row, and sends taps on its
 * button view back to that proxy. setItem and setClick store their value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views tied to them. Bit 0x1 marks the item, 0x2 the proxy and
 * 0x4 a full refresh, which invalidateAll sets. The constructor assigns the views and the click
 * callback before it calls invalidateAll, so the first pass fills every view and attaches the
 * listener.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.workbench.BR;

public class ItemSyndicateFollowUpRecordBindingImpl extends ItemSyndicateFollowUpRecordBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags;

    public ItemSyndicateFollowUpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 tells mapBindings how many views to collect, so bindings holds indices 0
        // through 10, matching mboundView0 to mboundView10. The null tables mean there are no
        // included layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSyndicateFollowUpRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means the binding observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // All bits stay set only until invalidateAll at the end of the constructor replaces them
        // with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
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
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Must come after the views and the callback are assigned, because the rebind it requests
        // runs executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any item or click bits already pending are replaced.
                // 0x4 alone still makes executeBindings re-read everything, because each of its
                // tests includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 set at construction, means executeBindings still
            // has work to do.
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
            setItem((com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every item field and also recompute the button
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone refreshes only the button visibility, since isShowBtn depends on the
            // proxy. The tap handler reads mClick at tap time, so taps need no rebind.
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
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSignTypeStr = null;
        java.lang.String itemAddress = null;
        java.lang.String itemRemark = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemContnet = null;
        // Local copies keep the whole pass on one item and one proxy, even if the fields are
        // replaced while it runs.
        com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean item = mItem;
        com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy click = mClick;
        java.lang.String itemDeptName = null;
        boolean stringUtilsIsNotEmptyItemCustName = false;
        java.lang.String itemAccompanyingSignName = null;
        java.lang.String itemCustName = null;
        boolean stringUtilsIsNotEmptyItemSignTypeStr = false;
        boolean isShowBtn = false;
        boolean stringUtilsIsNotEmptyItemContnet = false;
        java.lang.String itemCreateTime = null;
        boolean stringUtilsIsNotEmptyItemRemark = false;
        boolean stringUtilsIsNotEmptyItemAddress = false;
        boolean stringUtilsIsNotEmptyItemAccompanyingSignName = false;

        // The mask 0x7 covers every bit, so isShowBtn is recomputed on any change. The inner 0x5
        // test limits the item reads to item changes and full refreshes.
        if ((dirtyFlags & 0x7L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every string null and every flag false, so the optional rows
                // receive false visibility and the labels receive null values.
                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.accompanyingSignName
                    itemAccompanyingSignName = item.getAccompanyingSignName();
                    // read item.contnet
                    itemContnet = item.getContnet();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                    // read item.signTypeStr()
                    itemSignTypeStr = item.signTypeStr();
                }

                // read StringUtils.isNotEmpty(item.accompanyingSignName)
                stringUtilsIsNotEmptyItemAccompanyingSignName = StringUtils.isNotEmpty(itemAccompanyingSignName);
                // read StringUtils.isNotEmpty(item.contnet)
                stringUtilsIsNotEmptyItemContnet = StringUtils.isNotEmpty(itemContnet);
                // read StringUtils.isNotEmpty(item.address)
                stringUtilsIsNotEmptyItemAddress = StringUtils.isNotEmpty(itemAddress);
                // read StringUtils.isNotEmpty(item.custName)
                stringUtilsIsNotEmptyItemCustName = StringUtils.isNotEmpty(itemCustName);
                // read StringUtils.isNotEmpty(item.remark)
                stringUtilsIsNotEmptyItemRemark = StringUtils.isNotEmpty(itemRemark);
                // read StringUtils.isNotEmpty(item.signTypeStr())
                stringUtilsIsNotEmptyItemSignTypeStr = StringUtils.isNotEmpty(itemSignTypeStr);
            }

                // Runs for a change of either the item or the proxy. With only 0x2 set, the item
                // strings stay null but isShowBtn is still asked about the current mItem; for
                // example, replacing the proxy re-checks the same record. A null proxy leaves the
                // flag false.
                if (click != null) {
                    // read click.isShowBtn(item)
                    isShowBtn = click.isShowBtn(item);
                }
        }


        // Example: a pass with dirty bits 0x2 skips this block, so the labels keep their text and
        // only the button visibility below changes. Views 1, 2 and 9 only get a value; views 3 to
        // 8 each also get a visibility flag computed from their own text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemEmplName);
            this.mboundView2.setValue(itemDeptName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsNotEmptyItemContnet);
            this.mboundView3.setValue(itemContnet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, stringUtilsIsNotEmptyItemCustName);
            this.mboundView4.setValue(itemCustName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, stringUtilsIsNotEmptyItemAccompanyingSignName);
            this.mboundView5.setValue(itemAccompanyingSignName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, stringUtilsIsNotEmptyItemSignTypeStr);
            this.mboundView6.setValue(itemSignTypeStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyItemAddress);
            this.mboundView7.setValue(itemAddress);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyItemRemark);
            this.mboundView8.setValue(itemRemark);
            this.mboundView9.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, isShowBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the 0x4 pass because it never changes; it reads
            // mItem and mClick when tapped.
            this.mboundView10.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {

            // Passes the item current at tap time, which may be null; nothing is called when no
            // proxy is set.
            click.look(item);
        }
    }

}
