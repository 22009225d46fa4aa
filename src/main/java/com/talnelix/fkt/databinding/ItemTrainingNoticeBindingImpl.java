/*
 * Binds one training notice row. It copies the notice's message, department and creation time into
 * three rich label views, shows or hides the delay, departure and department views according to
 * the click proxy, and sends taps on the three action views back to that proxy. Each setter
 * records the input that changed as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views that depend on
 * them. The three click listeners are created once in the constructor and share one callback,
 * _internalCallbackOnClick, which reads the current item and proxy at tap time.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrainingNoticeBindingImpl extends ItemTrainingNoticeBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-slot table and
     * finds every view by its binding slot.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView msgContentView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView deptNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView createTimeView;
    @NonNull
    private final android.widget.TextView delayView;
    @NonNull
    private final android.widget.TextView departureView;
    @NonNull
    private final android.widget.TextView cancelView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener delayClickListener;
    @Nullable
    private final android.view.View.OnClickListener departureClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;

    public ItemTrainingNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven bound views into one array, and the private constructor
        // casts slots 0 to 6 into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainingNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for property changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.msgContentView = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.msgContentView.setTag(null);
        this.deptNameView = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.deptNameView.setTag(null);
        this.createTimeView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.createTimeView.setTag(null);
        this.delayView = (android.widget.TextView) bindings[4];
        this.delayView.setTag(null);
        this.departureView = (android.widget.TextView) bindings[5];
        this.departureView.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[6];
        this.cancelView.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        departureClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 2);
        cancelClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 3);
        delayClickListener = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings also attaches the listeners,
        // which only the invalidateAll bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every block in
                // executeBindings; this also replaces the all-ones starting value.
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
        // Any id other than the item and click ids returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.TrainingNoticeBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.TrainingNoticeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets flag 0 before requesting the rebind so that the pending executeBindings sees
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step; a setter that runs during the rest of
        // this pass sets new bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.model.bean.TrainingNoticeBean item = mItem;
        java.lang.String itemMsgContent = null;
        com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter.ClickProxy click = mClick;
        java.lang.String itemDeptName = null;
        boolean isShowRemark = false;
        java.lang.String itemCreateTime = null;
        boolean showDelay = false;
        int itemAllowDeparture = 0;
        int itemAllowDelay = 0;
        boolean showDeparture = false;

        // 0x7 means item, click or invalidateAll, since delay and departure visibility depend on
        // both. For example, setItem alone leaves 0x1: this block and the text block run, but
        // department visibility (0x6) and listener setup (0x4) are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



            // With a null item both allow values stay 0 and are still passed to the proxy.
            if (item != null) {
                // read item.allowDeparture
                itemAllowDeparture = item.getAllowDeparture();
                // read item.allowDelay
                itemAllowDelay = item.getAllowDelay();
            }


            // With a null proxy both show flags stay false.
            if (click != null) {
                // read click.isShowDimission(itemAllowDeparture)
                showDeparture = click.isShowDimission(itemAllowDeparture);
                // read click.isShowDimission(itemAllowDelay)
                showDelay = click.isShowDimission(itemAllowDelay);
            }
        }
        // The texts depend only on the item; a null item sends null to each label.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.msgContent
                    itemMsgContent = item.getMsgContent();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
        }
        // isShowRemark comes only from the proxy, so it is read again whenever the proxy changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.isShowRemark
                    isShowRemark = click.isShowRemark();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.msgContentView.setValue(itemMsgContent);
            this.deptNameView.setValue(itemDeptName);
            this.createTimeView.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Department name visibility follows the proxy's remark setting, not the item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.deptNameView, isShowRemark);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.delayView, showDelay);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.departureView, showDeparture);
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delayView.setOnClickListener(delayClickListener);
            this.departureView.setOnClickListener(departureClickListener);
            this.cancelView.setOnClickListener(cancelClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // A tap made while no proxy is set is ignored; the item may be null and is passed on as it
        // is.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talnelix.fkt.model.bean.TrainingNoticeBean item = mItem;
                // click
                com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    // The operation code is not the source id: delay (source 1) sends 3, departure
                    // (source 2) sends 2 and cancel (source 3) sends 1.
                    click.operation(item, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talnelix.fkt.model.bean.TrainingNoticeBean item = mItem;
                // click
                com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.operation(item, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talnelix.fkt.model.bean.TrainingNoticeBean item = mItem;
                // click
                com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.operation(item, 1);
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
