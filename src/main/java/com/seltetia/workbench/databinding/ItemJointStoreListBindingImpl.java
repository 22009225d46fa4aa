/*
 * Binds a store row of seventeen views to a JointStoreListBean and a ClickProxy. Setters store the
 * value, set a dirty bit (0x1 item, 0x2 proxy, 0x4 full refresh) and request a rebind. When the
 * item changes or a full refresh is due, executeBindings reads twelve item strings and derives a
 * flag for each optional one from StringUtils.isNotEmpty. It asks the proxy for the area text and
 * two layout flags whenever any bit is set. Those flags are applied with
 * ViewBindingAdapter.visible, and the strings go to labels and the cover image.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemJointStoreListBindingImpl extends ItemJointStoreListBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views to collect.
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
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public ItemJointStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots match mboundView0 to mboundView16, indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemJointStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This row has no click listeners, so invalidateAll only has to schedule the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 tests, so a full refresh runs every block of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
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
            setItem((com.seltetia.workbench.model.bean.syndicate.JointStoreListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.JointStoreListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.JointStoreListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 rereads the item strings and, through the 0x7 test, queries the proxy again,
            // since areaStr and showLayout both take the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.JointStoreListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // setClick alone gives 0x2: 0x2 & 0x5 = 0, so the item-based views are left as they
            // are, while 0x2 & 0x7 = 2 refreshes the area text and the visibility of views 7 and 8
            // from the new proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMainWork = null;
        java.lang.String itemStoreType = null;
        java.lang.String itemLinkStoreName = null;
        java.lang.String itemCompliance = null;
        java.lang.String itemCoverPicPath = null;
        java.lang.String itemLinkKaTopCompanyName = null;
        java.lang.String itemStoreStatusTitle = null;
        com.seltetia.workbench.model.bean.syndicate.JointStoreListBean item = mItem;
        java.lang.String itemScore = null;
        java.lang.String itemComplianceBuild = null;
        java.lang.String itemComplianceLink = null;
        boolean clickShowLayoutItem1 = false;
        java.lang.String itemLastFollowTime = null;
        java.lang.String itemOwnerFollowTime = null;
        boolean clickShowLayoutItem2 = false;
        java.lang.String AreaStr = null;
        com.seltetia.workbench.ui.adapter.JointStoreListAdapter.ClickProxy click = mClick;

        boolean isNotEmptyMainWork = false;
        boolean isNotEmptyCompliance = false;
        boolean isNotEmptyScore = false;
        boolean isNotEmptyComplianceBuild = false;
        boolean isNotEmptyComplianceLink = false;
        boolean isNotEmptyOwnerFollowTime = false;

        // 0x7 is true for any dirty bit; the proxy queries below depend on both the item and the
        // proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            // This inner test is true only for an item change or a full refresh.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and is still passed to isNotEmpty and
                // to the views.
                if (item != null) {
                    // read item.mainWork
                    itemMainWork = item.getMainWork();
                    // read item.storeType
                    itemStoreType = item.getStoreType();
                    // read item.linkStoreName
                    itemLinkStoreName = item.getLinkStoreName();
                    // read item.compliance
                    itemCompliance = item.getCompliance();
                    // read item.coverPicPath
                    itemCoverPicPath = item.getCoverPicPath();
                    // read item.linkKaTopCompanyName
                    itemLinkKaTopCompanyName = item.getLinkKaTopCompanyName();
                    // read item.storeStatusTitle
                    itemStoreStatusTitle = item.getStoreStatusTitle();
                    // read item.score
                    itemScore = item.getScore();
                    // read item.complianceBuild
                    itemComplianceBuild = item.getComplianceBuild();
                    // read item.complianceLink
                    itemComplianceLink = item.getComplianceLink();
                    // read item.lastFollowTime
                    itemLastFollowTime = item.getLastFollowTime();
                    // read item.ownerFollowTime
                    itemOwnerFollowTime = item.getOwnerFollowTime();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.mainWork)
                isNotEmptyMainWork = com.talnelix.library.utils.StringUtils.isNotEmpty(itemMainWork);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.compliance)
                isNotEmptyCompliance = com.talnelix.library.utils.StringUtils.isNotEmpty(itemCompliance);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.score)
                isNotEmptyScore = com.talnelix.library.utils.StringUtils.isNotEmpty(itemScore);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.complianceBuild)
                isNotEmptyComplianceBuild = com.talnelix.library.utils.StringUtils.isNotEmpty(itemComplianceBuild);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.complianceLink)
                isNotEmptyComplianceLink = com.talnelix.library.utils.StringUtils.isNotEmpty(itemComplianceLink);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.ownerFollowTime)
                isNotEmptyOwnerFollowTime = com.talnelix.library.utils.StringUtils.isNotEmpty(itemOwnerFollowTime);
            }
                // With a null proxy AreaStr stays null and both layout flags stay false. The item
                // passed in may be null.
                if(click != null) {
                    // read click.areaStr(item)
                    AreaStr = click.areaStr(item);

                    // read click.showLayout(item, 1)
                    clickShowLayoutItem1 = click.showLayout(item, 1);
                    // read click.showLayout(item, 2)
                    clickShowLayoutItem2 = click.showLayout(item, 2);


                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the cover path into the rounded image view; the trailing constant arguments
            // are the same on every bind.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, itemCoverPicPath, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, isNotEmptyComplianceLink);
            this.mboundView10.setValue(itemComplianceLink);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, isNotEmptyComplianceBuild);
            this.mboundView11.setValue(itemComplianceBuild);
            // The main-work flag goes to the LinearLayout mboundView12, while mboundView13
            // receives the text itself.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, isNotEmptyMainWork);
            this.mboundView13.setValue(itemMainWork);
            // The last follow time has no visibility call, so this label is set even when the
            // value is empty.
            this.mboundView14.setValue(itemLastFollowTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, isNotEmptyScore);
            this.mboundView15.setValue(itemScore);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, isNotEmptyOwnerFollowTime);
            this.mboundView16.setValue(itemOwnerFollowTime);
            // This adapter leaves the view untouched when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLinkStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLinkKaTopCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStoreType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStoreStatusTitle);
            // mboundView7 gets the compliance text here, but its visibility comes from
            // showLayout(item, 1) in the next block. mboundView9 shows the same text with
            // visibility from isNotEmptyCompliance.
            this.mboundView7.setValue(itemCompliance);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, isNotEmptyCompliance);
            this.mboundView9.setValue(itemCompliance);
        }
        // This runs for any bit, so a proxy-only change still refreshes the area text and both
        // layout flags.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AreaStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickShowLayoutItem1);
            // mboundView8 is a LinearLayout whose visibility comes from showLayout(item, 2).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickShowLayoutItem2);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
