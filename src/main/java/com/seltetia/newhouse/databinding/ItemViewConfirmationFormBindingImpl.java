/*
 * Binds one list row of a confirmation form to its ten views. An item bean supplies texts and
 * image paths, and a click proxy turns them into display values, visibility flags and full image
 * paths, and receives taps on the two images. Each setter stores its variable, raises its bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock, reads only what the raised bits need and pushes the values to the views. Bit 0x1 marks the
 * item, 0x2 the click proxy and 0x4 a full refresh, which also attaches the two click listeners
 * that report taps back through _internalCallbackOnClick.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ItemViewConfirmationFormBindingImpl extends ItemViewConfirmationFormBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views bound by
     * id alone, so every bound view comes from the bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views keep their index from the bindings array. Views 1, 6, 7, 8 and 9 take plain values,
     * view 2 follows the confirmation-slip check, views 3 and 5 load images and accept taps, and
     * view 4 shows the group-photo hint.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback120;
    /**
     * The listeners carry source ids 1 (view 3, voucher picture) and 2 (view 5, group photo), and
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback119;

    public ItemViewConfirmationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the tagged views of root into an array of 10 entries, one for each binding index
        // from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewConfirmationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // track and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings (0x4 & 0x5, 0x4 & 0x6 and 0x4 &
                // 0x7 are all nonzero), so a full refresh rebinds every view and reattaches the
                // listeners.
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
        // Routes a value by its BR id to the typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean.ListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean.ListBean Item) {
        // Stores the item first, then raises bit 0x1, notifies observers of the item property and
        // schedules a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter.ClickProxy Click) {
        // Same steps as setItem with bit 0x2. A new proxy changes every derived value, including
        // the agent visibility.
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
        // Copies and clears the dirty bits in one locked step, so any setter call made during
        // binding raises bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLookDesc = null;
        java.lang.String stringValueOfClickGetCustomerGroupPhotoHintGroupPhotoItemGetGroupPhoto = null;
        java.lang.String itemGwName = null;
        java.lang.String clickGetFullPathItemVoucherPic = null;
        com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean.ListBean item = mItem;
        java.lang.String clickGetNameItemWithEmplName = null;
        java.lang.String clickGetFullPathItemGroupPhoto = null;
        java.lang.String itemGroupPhoto = null;
        java.lang.String itemCreateTime = null;
        boolean clickIsCustomerGroupPhotoItemGetGroupPhoto = false;
        java.util.List<java.lang.String> itemWithEmplName = null;
        int itemType = 0;
        boolean clickIsShowConfirmationSlipItemGetType = false;
        java.lang.String clickGetNameItemEmplname = null;
        java.util.List<java.lang.String> itemEmplname = null;
        boolean clickIsShowAgent = false;
        java.lang.String itemVoucherPic = null;
        com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter.ClickProxy click = mClick;

        // This block runs for any raised bit. The item fields feed the proxy calls, so a new proxy
        // alone (0x2) still rereads the item.
        if ((dirtyFlags & 0x7L) != 0) {

            // The plain text fields depend only on the item. With just 0x2 set they stay null, but
            // they are not written either, because the view writes use the same 0x5 mask.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.lookDesc
                    itemLookDesc = item.getLookDesc();
                    // read item.gwName
                    itemGwName = item.getGwName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
            }

                if (item != null) {
                    // read item.voucherPic
                    itemVoucherPic = item.getVoucherPic();
                    // read item.emplname
                    itemEmplname = item.getEmplname();
                    // read item.type
                    itemType = item.getType();
                    // read item.groupPhoto
                    itemGroupPhoto = item.getGroupPhoto();
                    // read item.withEmplName
                    itemWithEmplName = item.getWithEmplName();
                }


                // A null item still reaches the proxy, which then gets null paths and names and
                // type 0. With a null proxy every derived value stays null or false, and those
                // defaults are still pushed to the views.
                if (click != null) {
                    // read click.getFullPath(item.voucherPic)
                    clickGetFullPathItemVoucherPic = click.getFullPath(itemVoucherPic);
                    // read click.getName(item.emplname)
                    clickGetNameItemEmplname = click.getName(itemEmplname);
                    // read click.isShowConfirmationSlip(item.type)
                    clickIsShowConfirmationSlipItemGetType = click.isShowConfirmationSlip(itemType);
                    // read click.getFullPath(item.groupPhoto)
                    clickGetFullPathItemGroupPhoto = click.getFullPath(itemGroupPhoto);
                    // read click.getCustomerGroupPhotoHint(item.groupPhoto)
                    stringValueOfClickGetCustomerGroupPhotoHintGroupPhotoItemGetGroupPhoto = click.getCustomerGroupPhotoHint(itemGroupPhoto);
                    // read click.isCustomerGroupPhoto(item.groupPhoto)
                    clickIsCustomerGroupPhotoItemGetGroupPhoto = click.isCustomerGroupPhoto(itemGroupPhoto);
                    // read click.getName(item.withEmplName)
                    clickGetNameItemWithEmplName = click.getName(itemWithEmplName);
                }
        }
        // isShowAgent takes no item input, so only bits 0x2 and 0x4 recompute it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // read click.isShowAgent
                    clickIsShowAgent = click.isShowAgent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemCreateTime);
            this.mboundView6.setValue(itemGwName);
            this.mboundView9.setValue(itemLookDesc);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View 5 gets both its visibility and its image from the group photo, while view 3
            // always gets its image set regardless of the confirmation-slip flag. Both image loads
            // pass the same trailing constants.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowConfirmationSlipItemGetType);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, clickGetFullPathItemVoucherPic, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfClickGetCustomerGroupPhotoHintGroupPhotoItemGetGroupPhoto);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsCustomerGroupPhotoItemGetGroupPhoto);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView5, clickGetFullPathItemGroupPhoto, 0, 0, false, false, 0, false, false);
            this.mboundView7.setValue(clickGetNameItemEmplname);
            this.mboundView8.setValue(clickGetNameItemWithEmplName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners never change after construction, so they are attached only on a full
            // refresh.
            this.mboundView3.setOnClickListener(mCallback119);
            this.mboundView5.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One agent flag shows or hides views 6, 7 and 8 together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowAgent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowAgent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickIsShowAgent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean.ListBean item = mItem;
        // click
        com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter.ClickProxy click = mClick;



        // Each case reads its path from the current item at tap time, not from the last bound
        // value, and does nothing if the item or the proxy is null.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.look(item.getVoucherPic());
                    }
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.look(item.getGroupPhoto());
                    }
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
