/*
 * Binds one ChannelPunchCdRecordBean to a row of sixteen text views and one image view, and routes
 * taps on the image to the bound ChannelPunchCdRecordAdapter.ClickProxy. setItem and setClick
 * store their value, set a bit in mDirtyFlags and request a rebind. executeBindings then reads the
 * bean's strings and shows most rows only when StringUtils.isNotEmpty finds text in their value,
 * then sets each value. The image's click listener is one callback object made in the constructor
 * and attached only on a full invalidation; _internalCallbackOnClick reads mClick and mItem at the
 * moment of the tap.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean;
import com.seltetia.newhouse.ui.adapter.function.ChannelPunchCdRecordAdapter;

public class ItemChannelPunchCdRecordBindingImpl extends ItemChannelPunchCdRecordBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView17;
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
    /**
     * Made once with this binding as the listener and id 1; every tap on the image comes back
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback392;

    public ItemChannelPunchCdRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen tagged views: the root, sixteen text views and the image, at indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemChannelPunchCdRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false and edits inside the
        // bean appear only after setItem is called again.
        super(bindingComponent, root, 0
            );
        // Each view is taken from its bindings index and its tag is cleared, which removes the
        // marker that mapBindings used.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.glide.GlideImageView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Stores the binding on the root so that bind(view) can return it.
        setRootTag(root);
        // Built before invalidateAll so the field is already set when a pass reads it under the
        // 0x4 bit.
        mCallback392 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, but 0x4 matches both the 0x5 view mask
                // and the 0x4 listener mask, so the next pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including a change made only by setClick, which
            // the pass does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted here; an unknown id leaves everything unchanged and returns
        // false.
        if (BR.item == variableId) {
            setItem((ChannelPunchCdRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.function.ChannelPunchCdRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChannelPunchCdRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new item refreshes all text, visibility and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ChannelPunchCdRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings. For example, after setClick alone
            // dirtyFlags is 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no view changes; the
            // new proxy is used at the next tap.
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
            // The bits are copied and cleared under the lock, so setters called during the pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every value in this pass comes from the same bean.
        com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean item = mItem;
        java.lang.String item_ppPrice = null;
        java.lang.String item_emplName = null;
        java.lang.String item_ppAdvantage = null;
        java.lang.String item_createTime = null;
        java.lang.String item_address = null;
        java.lang.String item_workContentStr = null;
        java.lang.String item_ppYt = null;
        java.lang.String item_ppAcreage = null;
        java.lang.String item_ppSupply = null;
        java.lang.String item_workName = null;
        java.lang.String item_attendTypeStr = null;
        java.lang.String item_pxObj = null;
        java.lang.String item_attendPhoto = null;
        java.lang.String item_mfObj = null;
        java.lang.String item_buildName = null;
        java.lang.String item_workContent = null;
        java.lang.String item_ppName = null;
        java.lang.String item_cpNum = null;
        boolean item_ppPrice_item_PpPriceisNotEmpty = false;
        boolean item_ppAdvantage_item_PpAdvantageisNotEmpty = false;
        boolean item_createTime_item_CreateTimeisNotEmpty = false;
        boolean item_ppYt_item_PpYtisNotEmpty = false;
        boolean item_ppAcreage_item_PpAcreageisNotEmpty = false;
        boolean item_ppSupply_item_PpSupplyisNotEmpty = false;
        boolean item_workName_item_WorkNameisNotEmpty = false;
        boolean item_pxObj_item_PxObjisNotEmpty = false;
        boolean item_attendPhoto_item_AttendPhotoisNotEmpty = false;
        boolean item_mfObj_item_MfObjisNotEmpty = false;
        boolean item_buildName_item_BuildNameisNotEmpty = false;
        boolean item_workContent_item_WorkContentisNotEmpty = false;
        boolean item_ppName_item_PpNameisNotEmpty = false;
        boolean item_cpNum_item_CpNumisNotEmpty = false;

        // Runs for a new item (0x1) or a full invalidation (0x4), since 0x5 = 0x1 | 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and the isNotEmpty checks below still
                // run on those nulls.
                if (item != null) {
                    item_ppPrice = item.getPpPrice();
                    item_emplName = item.getEmplName();
                    item_ppAdvantage = item.getPpAdvantage();
                    item_createTime = item.getCreateTime();
                    item_address = item.getAddress();
                    item_workContentStr = item.workContentStr();
                    item_ppYt = item.getPpYt();
                    item_ppAcreage = item.getPpAcreage();
                    item_ppSupply = item.getPpSupply();
                    item_workName = item.getWorkName();
                    item_attendTypeStr = item.attendTypeStr();
                    item_pxObj = item.getPxObj();
                    item_attendPhoto = item.getAttendPhoto();
                    item_mfObj = item.getMfObj();
                    item_buildName = item.getBuildName();
                    item_workContent = item.getWorkContent();
                    item_ppName = item.getPpName();
                    item_cpNum = item.getCpNum();
                }
            // optional rows are shown only when their value is not empty
            item_ppPrice_item_PpPriceisNotEmpty = StringUtils.isNotEmpty(item_ppPrice);
            item_ppAdvantage_item_PpAdvantageisNotEmpty = StringUtils.isNotEmpty(item_ppAdvantage);
            item_createTime_item_CreateTimeisNotEmpty = StringUtils.isNotEmpty(item_createTime);
            item_ppYt_item_PpYtisNotEmpty = StringUtils.isNotEmpty(item_ppYt);
            item_ppAcreage_item_PpAcreageisNotEmpty = StringUtils.isNotEmpty(item_ppAcreage);
            item_ppSupply_item_PpSupplyisNotEmpty = StringUtils.isNotEmpty(item_ppSupply);
            item_workName_item_WorkNameisNotEmpty = StringUtils.isNotEmpty(item_workName);
            item_pxObj_item_PxObjisNotEmpty = StringUtils.isNotEmpty(item_pxObj);
            item_attendPhoto_item_AttendPhotoisNotEmpty = StringUtils.isNotEmpty(item_attendPhoto);
            item_mfObj_item_MfObjisNotEmpty = StringUtils.isNotEmpty(item_mfObj);
            item_buildName_item_BuildNameisNotEmpty = StringUtils.isNotEmpty(item_buildName);
            item_workContent_item_WorkContentisNotEmpty = StringUtils.isNotEmpty(item_workContent);
            item_ppName_item_PpNameisNotEmpty = StringUtils.isNotEmpty(item_ppName);
            item_cpNum_item_CpNumisNotEmpty = StringUtils.isNotEmpty(item_cpNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The attend type, employee name and address rows have no visibility check; they are
            // always set, even to null.
            this.mboundView1.setValue(item_attendTypeStr);
            // Each optional row is shown or hidden before its value is set, using the flag
            // computed above from the same string.
            ViewBindingAdapter.visible(this.mboundView10, item_cpNum_item_CpNumisNotEmpty);
            this.mboundView10.setValue(item_cpNum);
            ViewBindingAdapter.visible(this.mboundView11, item_ppAcreage_item_PpAcreageisNotEmpty);
            this.mboundView11.setValue(item_ppAcreage);
            ViewBindingAdapter.visible(this.mboundView12, item_ppSupply_item_PpSupplyisNotEmpty);
            this.mboundView12.setValue(item_ppSupply);
            ViewBindingAdapter.visible(this.mboundView13, item_ppYt_item_PpYtisNotEmpty);
            this.mboundView13.setValue(item_ppYt);
            ViewBindingAdapter.visible(this.mboundView14, item_ppPrice_item_PpPriceisNotEmpty);
            this.mboundView14.setValue(item_ppPrice);
            ViewBindingAdapter.visible(this.mboundView15, item_ppAdvantage_item_PpAdvantageisNotEmpty);
            this.mboundView15.setValue(item_ppAdvantage);
            ViewBindingAdapter.visible(this.mboundView16, item_workContent_item_WorkContentisNotEmpty);
            // This row gets workContentStr as its content and workContent as its value, but its
            // visibility follows workContent only.
            this.mboundView16.setContent(item_workContentStr);
            this.mboundView16.setValue(item_workContent);
            // The image row follows attendPhoto: it is hidden when that string is empty, and the
            // same string goes to setImageUri.
            ViewBindingAdapter.visible(this.mboundView17, item_attendPhoto_item_AttendPhotoisNotEmpty);
            // Only the photo string varies here; every other argument is the same for each row.
            ImageViewBindingAdapter.setImageUri(this.mboundView17, item_attendPhoto, 0, 0, false, false, 0, false, false);
            this.mboundView2.setValue(item_emplName);
            ViewBindingAdapter.visible(this.mboundView3, item_createTime_item_CreateTimeisNotEmpty);
            this.mboundView3.setValue(item_createTime);
            this.mboundView4.setValue(item_address);
            ViewBindingAdapter.visible(this.mboundView5, item_workName_item_WorkNameisNotEmpty);
            this.mboundView5.setValue(item_workName);
            ViewBindingAdapter.visible(this.mboundView6, item_mfObj_item_MfObjisNotEmpty);
            this.mboundView6.setValue(item_mfObj);
            ViewBindingAdapter.visible(this.mboundView7, item_pxObj_item_PxObjisNotEmpty);
            this.mboundView7.setValue(item_pxObj);
            ViewBindingAdapter.visible(this.mboundView8, item_buildName_item_BuildNameisNotEmpty);
            this.mboundView8.setValue(item_buildName);
            ViewBindingAdapter.visible(this.mboundView9, item_ppName_item_PpNameisNotEmpty);
            this.mboundView9.setValue(item_ppName);
        }
        // Runs only on a full invalidation, so the listener is attached on the first pass and
        // after any later invalidateAll, never on an item change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView17.setOnClickListener(mCallback392);
        }
    }
    /**
     * sourceId is not checked, because this binding creates only the one callback, with id 1. The
     * click proxy and item are read at tap time, so the latest values are used even if no rebind
     * has run. A null proxy makes the tap do nothing, and a null item is passed to imgClick as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.function.ChannelPunchCdRecordAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean item = mItem;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.imgClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
        flag mapping end*/
}
