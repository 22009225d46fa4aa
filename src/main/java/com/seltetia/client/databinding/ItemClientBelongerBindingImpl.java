/*
 * Binds a BelongsListBean to a row with an image, text views for ascReasonName, the name,
 * deptName, ascriptionTime and custGrade, and a view whose tap calls the proxy's callPhone with
 * the current item. Setters mark bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings copies and clears the bits and updates only the affected views. The item is not
 * observed, so changes to its properties appear only after setItem or invalidateAll. The shown
 * name and the grade view's visibility come from the ClickProxy, so they are recomputed when
 * either the item or the proxy changes.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

public class ItemClientBelongerBindingImpl extends ItemClientBelongerBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback392;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemClientBelongerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClientBelongerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots. setItem registers nothing, and
        // onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, 0x1 marks the item and 0x2 the click proxy. Every
                // mask in executeBindings includes 0x4, so this single bit refreshes everything.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.BelongsListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.BelongsListBean Item) {
        // Only the reference is stored. Later property changes on the same bean need another
        // setItem or invalidateAll before they show.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always falls through to false, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustGrade = null;
        java.lang.String itemAscriptionTimeText = null;
        com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy click = mClick;
        com.seltetia.client.model.bean.BelongsListBean item = mItem;
        java.lang.String clickGetNameText = null;
        java.lang.String itemDeptNameText = null;
        java.lang.String itemCustGradeText = null;
        java.lang.String itemAscriptionTime = null;
        java.lang.String itemAscReasonName = null;
        boolean clickShowGrade = false;
        java.lang.String itemDeptName = null;
        java.lang.String itemPicUrl = null;
        java.lang.String clickGetNameItem = null;

        // 0x7 means the item, the proxy or a full rebind. The name and the grade visibility depend
        // on both the item and the proxy, hence this wider mask.
        if ((dirtyFlags & 0x7L) != 0) {


            // These values depend only on the item (mask 0x5). With a null item, each getter
            // result stays null, and string concatenation gives the prefix followed by the text
            // "null".
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.ascriptionTime
                        itemAscriptionTime = item.getAscriptionTime();
                        // read item.picUrl
                        itemPicUrl = item.getPicUrl();
                        // read item.ascReasonName
                        itemAscReasonName = item.getAscReasonName();
                        // read item.custGrade
                        itemCustGrade = item.getCustGrade();
                        // read item.deptName
                        itemDeptName = item.getDeptName();
                    }


                    // read "时间：" + ascriptionTime
                    itemAscriptionTimeText = "时间：" + itemAscriptionTime;


                    // read "ABC类：" + custGrade
                    itemCustGradeText = "ABC类：" + itemCustGrade;


                    // read "店组：" + deptName
                    itemDeptNameText = "店组：" + itemDeptName;
            }

            // With no proxy, the name stays null, so the name view shows its prefix followed by
            // "null". clickShowGrade then stays false.
            if (click != null) {
                // read click.getName(item)
                clickGetNameItem = click.getName(item);

                // read click.showGrade(item)
                clickShowGrade = click.showGrade(item);
            }



            // read "姓名：" + click.getName(item)
            clickGetNameText = "姓名：" + clickGetNameItem;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageUri(this.mboundView1, itemPicUrl, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAscReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDeptNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAscriptionTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCustGradeText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetNameText);
            // mboundView6 gets its text from the item block above and its visibility here from
            // showGrade. A proxy-only change updates just this visibility and the name text.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickShowGrade);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, which the constructor triggers. The listener reads
            // mClick and mItem when tapped, so later setter calls need no reattachment.
            this.mboundView7.setOnClickListener(mCallback392);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.adapter.BelongsListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.client.model.bean.BelongsListBean item = mItem;



        // A tap before any proxy is set does nothing. The item may be null and is passed
        // unchanged.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.callPhone(item);
        }
    }
}
