/*
 * Binds a ReportMsgListBean and a ReportMsgListAdapter.ClickProxy to a row holding a root
 * LinearLayout, three TextViews and a GlideImageView, and passes taps on the root to the proxy. As
 * in the other row bindings, the setters set a dirty bit (0x1 item, 0x2 proxy, 0x4 full refresh)
 * and executeBindings applies only what changed. The click listener is built once in the
 * constructor and attached only on a full refresh. When a tap comes in, _internalCallbackOnClick
 * reads the current fields, so a tap always uses the latest item and proxy without any rebind.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class ItemReportMsgListBindingImpl extends ItemReportMsgListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReportMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, and none go to the superclass because ItemReportMsgListBinding
        // declares no view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReportMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 is assigned, so the first full bind attaches a listener that is
        // not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because the 0x4, 0x5 and 0x7 tests in executeBindings
                // all include it.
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
        // False means the id does not belong to this layout; a value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.ReportMsgListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ReportMsgListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings takes when it reads and clears the flags, so
            // no change is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter.ClickProxy Click) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // report item
        com.seltetia.newhouse.model.bean.report.ReportMsgListBean item = mItem;
        // report item.getCreateTime()
        java.lang.String itemCreateTime = null;
        // report item.getPushInfo()
        java.lang.String itemPushInfo = null;
        // report item.getBuildName()
        java.lang.String itemBuildName = null;
        // report item.getBuildPic()
        java.lang.String itemBuildPic = null;
        // report click
        com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter.ClickProxy click = mClick;
        // report click.getUrl(item.getBuildPic())
        java.lang.String clickUrlItemGetBuildPic = null;


        // Example: after only setItem the flags are 0x1; the 0x7 test passes, so the texts and
        // picture are read and the URL is recomputed, while the 0x4 test fails and the listener is
        // not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                        // read item.getCreateTime()
                        itemCreateTime = item.getCreateTime();
                        // read item.getPushInfo()
                        itemPushInfo = item.getPushInfo();
                        // read item.getBuildName()
                        itemBuildName = item.getBuildName();
                }


                // Unlike the texts, the picture is read under 0x7 alone, because the URL needs it
                // when only the proxy changed; a null item leaves it null, and getUrl receives
                // null.
                if (item != null) {
                        // read item.getBuildPic()
                        itemBuildPic = item.getBuildPic();
                }


                // A null proxy leaves the URL null, and null is then what reaches the image
                // adapter.
                if (click != null) {
                        // read click.getUrl(item.getBuildPic())
                        clickUrlItemGetBuildPic = click.getUrl(itemBuildPic);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; since the callback reads the fields at tap time,
            // setItem and setClick need not attach it again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The three texts come from the item alone, so a proxy-only change skips them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPushInfo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, matching the 0x7 test under which the URL was computed; the
            // remaining arguments are fixed values.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, clickUrlItemGetBuildPic, 0, 0, false, false, 0, false, false);
        }
    }
    /**
     * sourceId is not checked, since mCallback1 is the only listener that calls in here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.newhouse.model.bean.report.ReportMsgListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A null proxy makes the tap do nothing; the item goes to details as it is, and it may be
        // null.
        if (clickJavaLangObjectNull) {


            click.details(item);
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
