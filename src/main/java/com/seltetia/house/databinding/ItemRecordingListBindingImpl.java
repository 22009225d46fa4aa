/*
 * Fills one recording-list row from a RecordingListBean and a ClickProxy, and forwards taps on the
 * row's image to the proxy. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 item,
 * 0x2 click, 0x4 full bind) and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the view groups whose inputs changed. Taps reach
 * _internalCallbackOnClick through the listener built in the constructor, which reads the current
 * fields at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemRecordingListBindingImpl extends ItemRecordingListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra views referenced
        // only by id, so mapBindings returns just the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this). The constructor's invalidateAll replaces
     * the -1 start value with 0x4, and 0x4 passes every flag test in executeBindings, so the first
     * pass sets every view and the listener.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback521;

    public ItemRecordingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, one per bound view, and each mboundViewN field takes slot N.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecordingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no Observable is tracked, which is why onFieldChange ignores
        // every change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, which removes the binding marker the
        // layout stored there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding, so later bind or DataBindingUtil.getBinding calls on
        // the same view find it.
        setRootTag(root);
        // listeners
        mCallback521 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs after the views and mCallback521 exist, because the scheduled first bind touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone selects every block, so any earlier bits
                // are not needed.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are non-zero from any setter or invalidateAll until executeBindings resets
            // them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.item and BR.click. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.RecordingListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.RecordingAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.RecordingListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the item texts and visibilities, and through the 0x7 test it also
            // drives the title and image resource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.RecordingAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 drives the visibility of the duration layout and the image; the item texts
            // are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and proxy are read once into locals. Every derived value starts at null, 0 or
        // false, and those defaults are what the views receive when item or click is null.
        com.seltetia.library.model.bean.RecordingListBean item = mItem;
        java.lang.String titleItemRecordingListClickGetTitleItem = null;
        int itemRecordingListClickShowImgItemResource = 0;
        com.seltetia.house.ui.adapter.RecordingAdapter.ClickProxy click = mClick;
        boolean javaLangStringItemCalledTelName = false;
        boolean javaLangStringItemTelRemark = false;
        java.lang.String itemCalledTelName = null;
        java.lang.String itemTelRemark = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemPlayDuration = null;
        boolean itemPlay = false;
        boolean clickShowDurationLayout = false;
        boolean clickIsShowSelectBtn = false;
        boolean itemPlayJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // This block runs only on an item change or a full bind. With a null item the
                // strings stay null and itemPlay stays false, so mboundView6 is passed true and
                // mboundView7 is passed false.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.play
                        itemPlay = item.isPlay();
                        // read item.playDuration
                        itemPlayDuration = item.getPlayDuration();
                        // read item.startTime
                        itemStartTime = item.getStartTime();
                        // read item.telRemark
                        itemTelRemark = item.getTelRemark();
                        // read item.calledTelName
                        itemCalledTelName = item.getCalledTelName();
                    }


                    // read !item.play
                    itemPlayJavaLangBooleanFalse = !itemPlay;
                    // read StringUtils.isNotEmpty(item.telRemark)
                    javaLangStringItemTelRemark = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTelRemark);
                    // read StringUtils.isNotEmpty(item.calledTelName)
                    javaLangStringItemCalledTelName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCalledTelName);
                }
                // Runs on any dirty bit, so a new item alone also recomputes getTitle(item) and
                // showImg(item). Both calls receive the item even when it is null.
                if (click != null) {
                    // read click.getTitle(item)
                    titleItemRecordingListClickGetTitleItem = click.getTitle(item);
                    // read click.showImg(item)
                    itemRecordingListClickShowImgItemResource = click.showImg(item);
                }


                // These two proxy calls take no item, so they are refreshed only when click
                // changed or on a full bind; a null proxy leaves both false.
                if (((dirtyFlags & 0x6L) != 0) && (click != null)) {
                    // read click.showDurationLayout()
                    clickShowDurationLayout = click.showDurationLayout();
                    // read click.isShowSelectBtn()
                    clickIsShowSelectBtn = click.isShowSelectBtn();
                }
        }
        // Example: setItem alone gives flags 0x1, which passes this test, so the title and image
        // resource are reapplied, while the 0x6 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleItemRecordingListClickGetTitleItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView8, itemRecordingListClickShowImgItemResource);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name and remark views are shown only when their strings pass
            // StringUtils.isNotEmpty. The duration text and mboundView7 receive opposite values
            // derived from item.play.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, javaLangStringItemCalledTelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCalledTelName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, javaLangStringItemTelRemark);
            this.mboundView3.setValue(itemTelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStartTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemPlayJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPlayDuration);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemPlay);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickShowDurationLayout);
            // mboundView8 gets its image resource and its visibility from different flag groups,
            // so either can change without the other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowSelectBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full bind. It reads mItem and mClick at tap time,
            // so later setter calls need not reattach it.
            this.mboundView8.setOnClickListener(mCallback521);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.library.model.bean.RecordingListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.RecordingAdapter.ClickProxy click = mClick;



        // sourceId is not checked because mCallback521, built with id 1, is the only listener. A
        // null proxy makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The item passed is whichever one is current at tap time, and it may be null.
            click.select(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
