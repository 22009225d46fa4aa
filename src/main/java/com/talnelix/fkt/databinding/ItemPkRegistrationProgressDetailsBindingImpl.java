/*
 * Fills one row of PK registration progress details from two bound variables: an item bean that
 * supplies the text values and a click proxy that decides which areas are shown and what content
 * labels display. Each setter stores its variable, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under a lock, then refreshes only the views
 * tied to the bits that were set. invalidateAll sets a third bit that matches both masks, so it
 * forces a full refresh.
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean;
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.RichLabelTextView;

public class ItemPkRegistrationProgressDetailsBindingImpl extends ItemPkRegistrationProgressDetailsBinding  {

    /**
     * Both are passed as null to mapBindings in the public constructor, so no included layout and
     * no id-only view is collected beyond the numbered bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4; bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each mboundViewN holds bindings[N] from the constructor; index 0 is the root LinearLayout.
     */
    private final LinearLayout mboundView0;

    private final RichLabelTextView mboundView1;

    private final LinearLayout mboundView10;

    private final RichLabelTextView mboundView11;

    private final RichLabelTextView mboundView12;

    private final RichLabelTextView mboundView2;

    private final RichLabelTextView mboundView3;

    private final RichLabelTextView mboundView4;

    private final RichLabelTextView mboundView5;

    private final RichLabelTextView mboundView6;

    private final LinearLayout mboundView7;

    private final RichLabelTextView mboundView8;

    private final RichLabelTextView mboundView9;

    public ItemPkRegistrationProgressDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array; the private constructor reads indices 0 through
        // 12, so the layout and this count must agree or a cast or index will fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPkRegistrationProgressDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field count: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so
                // the next executeBindings refreshes the item views and the click views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 351 routes to setItem and 112 to setClick, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (351 == variableId) {
            setItem((PKRegistrationProgressDetailsBean) variable);
        }
        else if (112 == variableId) {
            setClick((PKRegistrationProgressDetailsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PKRegistrationProgressDetailsBean Item) {
        // The field is written before the bit is set, so the pass that reads the bit also reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PKRegistrationProgressDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x2 is raised, so a click-only change leaves the item text views untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during this pass raises bits for
            // a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingRhsEmplNameItem = null;
        java.lang.String androidXDatabindingRhsSaleGroupNumItem = null;
        java.lang.String androidXDatabindingRhsCategoryNameItem = null;
        com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean Item = mItem;
        java.lang.String androidXDatabindingRhsEmplId = null;
        java.lang.String androidXDatabindingRhsZbmcItem = null;
        java.lang.String androidXDatabindingRhsZbPkGradeItem = null;
        java.lang.String androidXDatabindingRhsQyTimeItem = null;
        java.lang.String androidXDatabindingRhsQymcItem = null;
        com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter.ClickProxy Click = mClick;
        java.lang.String androidXDatabindingRhsRentGroupNumItem = null;
        java.lang.String androidXDatabindingRhsPersonPkGradeItem = null;
        boolean androidXDatabindingRhsClickIsArea1 = false;
        boolean androidXDatabindingRhsClickIsArea2 = false;
        boolean androidXDatabindingRhsClickIsArea3 = false;
        java.lang.String androidXDatabindingRhsClickGetShowContent1 = null;
        java.lang.String androidXDatabindingRhsClickGetShowContent2 = null;

        // Example: after setItem alone the flags are 0x1, 0x1 & 0x5 is 0x1, so item values are
        // read; 0x1 & 0x6 is 0, so the click block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves every string null, and each text view then receives
                // setValue(null).
                if (Item != null) {
                    // read item.categoryName
                    androidXDatabindingRhsCategoryNameItem = Item.getCategoryName();
                    // read item.emplName
                    androidXDatabindingRhsEmplNameItem = Item.getEmplName();
                    // read item.qyTime
                    androidXDatabindingRhsQyTimeItem = Item.getQyTime();
                    // read item.personPkGrade
                    androidXDatabindingRhsPersonPkGradeItem = Item.getPersonPkGrade();
                    // read item.saleGroupNum
                    androidXDatabindingRhsSaleGroupNumItem = Item.getSaleGroupNum();
                    // read item.zbPkGrade
                    androidXDatabindingRhsZbPkGradeItem = Item.getZbPkGrade();
                    // read item.rentGroupNum
                    androidXDatabindingRhsRentGroupNumItem = Item.getRentGroupNum();
                    // read item.qymc
                    androidXDatabindingRhsQymcItem = Item.getQymc();
                    // read item.emplId
                    androidXDatabindingRhsEmplId = Item.getEmplId();
                    // read item.zbmc
                    androidXDatabindingRhsZbmcItem = Item.getZbmc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null click leaves all three area flags false and both contents null, and those
                // values are still applied below.
                if (Click != null) {
                    // read click.isArea(3)
                    androidXDatabindingRhsClickIsArea3 = Click.isArea(3);
                    // read click.getShowContent(2)
                    androidXDatabindingRhsClickGetShowContent2 = Click.getShowContent(2);
                    // read click.isArea(1)
                    androidXDatabindingRhsClickIsArea1 = Click.isArea(1);
                    // read click.getShowContent(1)
                    androidXDatabindingRhsClickGetShowContent1 = Click.getShowContent(1);
                    // read click.isArea(2)
                    androidXDatabindingRhsClickIsArea2 = Click.isArea(2);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Item values go through setValue; mboundView4 and mboundView5 also get setContent
            // from the click block, and the two calls run under different masks.
            this.mboundView1.setValue(androidXDatabindingRhsCategoryNameItem);
            this.mboundView11.setValue(androidXDatabindingRhsSaleGroupNumItem);
            this.mboundView12.setValue(androidXDatabindingRhsRentGroupNumItem);
            this.mboundView2.setValue(androidXDatabindingRhsQymcItem);
            this.mboundView3.setValue(androidXDatabindingRhsZbmcItem);
            this.mboundView4.setValue(androidXDatabindingRhsEmplNameItem);
            this.mboundView5.setValue(androidXDatabindingRhsEmplId);
            this.mboundView6.setValue(androidXDatabindingRhsQyTimeItem);
            this.mboundView8.setValue(androidXDatabindingRhsPersonPkGradeItem);
            this.mboundView9.setValue(androidXDatabindingRhsZbPkGradeItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // isArea(3) drives mboundView10, isArea(1) drives mboundView3 and isArea(2) drives
            // mboundView7.
            ViewBindingAdapter.visible(this.mboundView10, androidXDatabindingRhsClickIsArea3);
            ViewBindingAdapter.visible(this.mboundView3, androidXDatabindingRhsClickIsArea1);
            // getShowContent(1) goes to the employee-name view and getShowContent(2) to the
            // employee-id view.
            this.mboundView4.setContent(androidXDatabindingRhsClickGetShowContent1);
            this.mboundView5.setContent(androidXDatabindingRhsClickGetShowContent2);
            ViewBindingAdapter.visible(this.mboundView7, androidXDatabindingRhsClickIsArea2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

}
