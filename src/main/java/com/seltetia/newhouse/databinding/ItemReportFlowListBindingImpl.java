/*
 * Binds a RecordsBean item and a ReportFlowListAdapter.ClickProxy to a list row, filling its views
 * with text, an image resource, a text colour and visibility. The setters store the new value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes the flags, reads the item
 * and proxy, and updates only the views whose inputs changed. Bit 0x1 stands for the item, 0x2 for
 * the proxy and 0x4 for a full refresh set by invalidateAll. The constructor assigns every view
 * field before its closing invalidateAll queues the first bind.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.newhouse.BR;

public class ItemReportFlowListBindingImpl extends ItemReportFlowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemReportFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into an array of 7, indexed by binding
        // position; index 3 goes to the superclass as ivFlowBottom and the others become the
        // mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        // Each view's tag is cleared once the view has been taken from the array, and setRootTag
        // then marks the root as belonging to this binding.
        this.ivFlowBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even if setItem or setClick is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: every mask tested in
                // executeBindings (0x5, 0x6, 0x7) includes 0x4, so this one bit makes all branches
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout; a known id with a value of the wrong type fails at the cast instead.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.RecordsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so
            // the change cannot fall between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Copying the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // report item
        com.seltetia.newhouse.model.bean.report.RecordsBean item = mItem;
        // report click
        com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter.ClickProxy click = mClick;
        // report click.isShowTop()
        boolean clickIsShowTop = false;
        // report click.isShowBottom()
        boolean clickIsShowBottom = false;
        // report item.nowstep
        java.lang.String itemNowstep = null;
        // report click.getTextColor(item)
        int clickTextColorItem = 0;
        // report click != null
        boolean clickNotNull = false;
        // report item.data
        java.lang.String itemData = null;
        // report click.getImg(item)
        int clickImgItem = 0;
        // report item.createtime
        java.lang.String itemCreatetime = null;


        // Example: after only setClick the flags are 0x2; the 0x7 test passes, the 0x5 test fails
        // so the item strings stay null, the image and colour are recomputed, and the 0x6 test
        // passes so both visibility flags are read.
        if ((dirtyFlags & 0x7L) != 0) {



                // The item's strings are read only when the item or a full refresh is dirty; a
                // null item leaves all three null.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                        // read item.data
                        itemData = item.getData();
                        // read item.createtime
                        itemCreatetime = item.getCreatetime();
                        // read item.nowstep
                        itemNowstep = item.getNowstep();
                }


                // read click != null
                clickNotNull = (click) != (null);
                // Image and colour depend on both the item and the proxy, so they are recomputed
                // on either change; a null proxy leaves both at 0.
                if(clickNotNull) {
                        // read click.getImg(item)
                        clickImgItem = click.getImg(item);
                        // read click.getTextColor(item)
                        clickTextColorItem = click.getTextColor(item);
                }
            // Visibility depends on the proxy alone, so a change of item only does not re-read it.
            if((dirtyFlags & 0x6L) != 0) {
                if(clickNotNull) {
                        // read click.isShowBottom()
                        clickIsShowBottom = click.isShowBottom();
                        // read click.isShowTop()
                        clickIsShowTop = click.isShowTop();
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null proxy both flags are false and go to the adapter unchanged.
                ViewBindingAdapter.visible(this.ivFlowBottom, clickIsShowBottom);
                ViewBindingAdapter.inVisible(this.mboundView1, clickIsShowTop);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any dirty bit, matching the 0x7 test under which the two values were
            // computed.
            ViewBindingAdapter.setImageRes(this.mboundView2, clickImgItem);
            ViewBindingAdapter.setTextColor(this.mboundView4, clickTextColorItem);
        }
        // The text views are written only for item changes, so a proxy-only change leaves their
        // text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNowstep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemData);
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
