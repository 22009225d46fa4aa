/*
 * Binds one report details row. An EssentialInformationBean supplies the name and content texts
 * and their colours, and the ReportDetailsListAdapter click proxy decides whether the image and
 * file views show and handles all three clicks. setItem and setClick set bits in mDirtyFlags and
 * schedule a rebind; executeBindings consumes the bits under the lock and updates only the
 * affected views. The item is not observed, so changes inside it appear only after setItem is
 * called again or the binding is invalidated. Clicks arrive at _internalCallbackOnClick with a
 * source id naming the view.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Receives the three click callbacks built in the constructor.
 */
public class ItemReportDetailsListBindingImpl extends ItemReportDetailsListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback391;

    /**
     * mapBindings collects the 5 tagged views into slots 0 to 4, one per mboundView field.
     */
    public ItemReportDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReportDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback390 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone refreshes everything, because every mask tested in executeBindings
                // (0x7, 0x5 and 0x4) contains it.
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
            setItem((com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean Item) {
        // Unlike an observed item there is no updateRegistration here, so only replacing the item
        // triggers a rebind.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the texts and colours (mask 0x5) and the image and file visibility
            // (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls outside mask 0x5, so a new proxy only recomputes the two visibility
            // flags.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean item = mItem;
        com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter.ClickProxy click = mClick;
        int itemGetHintColor = 0;
        boolean itemIsShowImg = false;
        int itemGetContentColor = 0;
        java.lang.String itemGetName = null;
        java.lang.String itemGetContent = null;
        boolean itemIsShowFile = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getHintColor
                    itemGetHintColor = item.getHintColor();
                    // read item.getContentColor
                    itemGetContentColor = item.getContentColor();
                    // read item.getName
                    itemGetName = item.getName();
                    // read item.getContent
                    itemGetContent = item.getContent();
                }
            }
            // For any set bit, visibility comes from the proxy, which is asked with the item even
            // when that is null. Example: setClick(null) sets flags to 0x2, both flags stay false,
            // and both views receive false.
            if (click != null) {

                    // read click.isShowImg(item)
                    itemIsShowImg = click.isShowImg(item);
                    // read click.isShowFile(item)
                    itemIsShowFile = click.isShowFile(item);
            }
        }
        // Listeners are attached only on a full refresh, since the three callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback389);
            this.mboundView3.setOnClickListener(mCallback390);
            this.mboundView4.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves both colours at 0 and both texts null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView1, itemGetHintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, itemGetContentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemIsShowImg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemIsShowFile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The image (2) and the file text (3) both call lookImg with the item's extra URL, and
            // only when both proxy and item exist. The row (1) forwards the item to click whether
            // or not it is null.
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter.ClickProxy click = mClick;
                // item.getExtraUrl()
                java.lang.String itemGetExtraUrl = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null && item != null
                boolean clickJavaLangObjectNullItemJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // click != null && item != null
                clickJavaLangObjectNullItemJavaLangObjectNull = (clickJavaLangObjectNull) && (itemJavaLangObjectNull);
                // The item is checked as well because getExtraUrl is called on it directly,
                // whereas case 1 only forwards the item.
                if (clickJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.getExtraUrl()
                    itemGetExtraUrl = item.getExtraUrl();

                    click.lookImg(itemGetExtraUrl);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter.ClickProxy click = mClick;
                // item.getExtraUrl()
                java.lang.String itemGetExtraUrl = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // click != null && item != null
                boolean clickJavaLangObjectNullItemJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // click != null && item != null
                clickJavaLangObjectNullItemJavaLangObjectNull = (clickJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (clickJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.getExtraUrl()
                    itemGetExtraUrl = item.getExtraUrl();

                    // The file view performs the same action as the image click, calling lookImg
                    // with the extra URL.
                    click.lookImg(itemGetExtraUrl);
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
