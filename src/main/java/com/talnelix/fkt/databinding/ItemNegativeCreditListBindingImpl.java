/*
 * Shows one negative-credit record as 23 RichLabelTextView rows inside a LinearLayout, one row per
 * string property of a NegativeCreditListBean. setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x4. executeBindings copies and clears the mask
 * under the lock. If bit 0x1 or 0x4 is set, it reads every property from the bean once and pushes
 * each value to its label with setValue. There is no per-property tracking: any new bean, even one
 * with a single changed value, rewrites all 23 labels. The click proxy is stored but plays no part
 * in the values shown.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNegativeCreditListBindingImpl extends ItemNegativeCreditListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root container is bound only so that its mapping tag can be cleared. No value is ever
     * written to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each label field's number is its slot in the bindings array. It is not the order in which
     * the bean is read, and the fields are declared in name order, so 1 is followed by 10.
     */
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
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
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

    public ItemNegativeCreditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 24 slots: the root at 0 and the labels at 1 to 23. The constructor below
        // indexes the returned array by these numbers, so each cast must match the view type at
        // that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemNegativeCreditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the tag free for other code.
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
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // Stores this binding on the root view so that DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // Schedules the first pass, so the labels are written, with nulls, even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains set. Because executeBindings tests 0x5, this still forces
                // every label to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setItem or invalidateAll until the next executeBindings has taken
        // the mask.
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
        // Id 351 routes to setItem and id 112 routes to setClick. Any other id leaves both
        // untouched and returns false.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.popup.NegativeCreditListBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.popup.NegativeCreditListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings tests through the 0x5 mask. Repeated calls
            // before the next pass merge into one refresh of the latest bean.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 351 are told before the rebind is scheduled. The labels change only when
        // the scheduled pass runs.
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so no observable is registered
        // and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use. A setItem racing
            // with this pass then marks a fresh bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There is one local per bean property, and each starts null. If the item is null, nothing
        // is read and every label receives null.
        java.lang.String javaLangStringItemOtherScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemAfterTicketScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemEmplNameJavaLangObjectNull = null;
        java.lang.String javaLangStringItemCooperLevelNameJavaLangObjectNull = null;
        java.lang.String javaLangStringItemKpiScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemCfmTimeJavaLangObjectNull = null;
        java.lang.String javaLangStringItemGoodHouseScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemAttendanceScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemAccountJavaLangObjectNull = null;
        java.lang.String javaLangStringItemLastMonthPostNameJavaLangObjectNull = null;
        java.lang.String javaLangStringItemRemarkJavaLangObjectNull = null;
        java.lang.String javaLangStringItemSurveyScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemEmplIdJavaLangObjectNull = null;
        java.lang.String javaLangStringItemXzPriceScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemCfmJavaLangObjectNull = null;
        java.lang.String javaLangStringItemTicketScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemNetScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemWarZoneJavaLangObjectNull = null;
        java.lang.String javaLangStringItemDataMonthJavaLangObjectNull = null;
        java.lang.String javaLangStringItemTotalScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemThreePctScoreJavaLangObjectNull = null;
        java.lang.String javaLangStringItemStoreGroupJavaLangObjectNull = null;
        java.lang.String javaLangStringItemRegionJavaLangObjectNull = null;
        com.talnelix.fkt.model.bean.popup.NegativeCreditListBean item = mItem;

        // Runs when bit 0x1 (new item) or 0x4 (invalidateAll) is set. For example, after setItem
        // alone dirtyFlags is 0x1, and 0x1 & 0x5 is 1, so the block runs. With the starting mask
        // of all ones the test also passes.
        if ((dirtyFlags & 0x5L) != 0) {



                // All 23 getters are called only for a non-null item, and each result is used as
                // returned, including null.
                if (item != null) {
                    // read item.otherScore
                    javaLangStringItemOtherScoreJavaLangObjectNull = item.getOtherScore();
                    // read item.afterTicketScore
                    javaLangStringItemAfterTicketScoreJavaLangObjectNull = item.getAfterTicketScore();
                    // read item.emplName
                    javaLangStringItemEmplNameJavaLangObjectNull = item.getEmplName();
                    // read item.cooperLevelName
                    javaLangStringItemCooperLevelNameJavaLangObjectNull = item.getCooperLevelName();
                    // read item.kpiScore
                    javaLangStringItemKpiScoreJavaLangObjectNull = item.getKpiScore();
                    // read item.cfmTime
                    javaLangStringItemCfmTimeJavaLangObjectNull = item.getCfmTime();
                    // read item.goodHouseScore
                    javaLangStringItemGoodHouseScoreJavaLangObjectNull = item.getGoodHouseScore();
                    // read item.attendanceScore
                    javaLangStringItemAttendanceScoreJavaLangObjectNull = item.getAttendanceScore();
                    // read item.account
                    javaLangStringItemAccountJavaLangObjectNull = item.getAccount();
                    // read item.lastMonthPostName
                    javaLangStringItemLastMonthPostNameJavaLangObjectNull = item.getLastMonthPostName();
                    // read item.remark
                    javaLangStringItemRemarkJavaLangObjectNull = item.getRemark();
                    // read item.surveyScore
                    javaLangStringItemSurveyScoreJavaLangObjectNull = item.getSurveyScore();
                    // read item.emplId
                    javaLangStringItemEmplIdJavaLangObjectNull = item.getEmplId();
                    // read item.xzPriceScore
                    javaLangStringItemXzPriceScoreJavaLangObjectNull = item.getXzPriceScore();
                    // read item.cfm
                    javaLangStringItemCfmJavaLangObjectNull = item.isCfm();
                    // read item.ticketScore
                    javaLangStringItemTicketScoreJavaLangObjectNull = item.getTicketScore();
                    // read item.netScore
                    javaLangStringItemNetScoreJavaLangObjectNull = item.getNetScore();
                    // read item.warZone
                    javaLangStringItemWarZoneJavaLangObjectNull = item.getWarZone();
                    // read item.dataMonth
                    javaLangStringItemDataMonthJavaLangObjectNull = item.getDataMonth();
                    // read item.totalScore
                    javaLangStringItemTotalScoreJavaLangObjectNull = item.getTotalScore();
                    // read item.threePctScore
                    javaLangStringItemThreePctScoreJavaLangObjectNull = item.getThreePctScore();
                    // read item.storeGroup
                    javaLangStringItemStoreGroupJavaLangObjectNull = item.getStoreGroup();
                    // read item.region
                    javaLangStringItemRegionJavaLangObjectNull = item.getRegion();
                }


                // Slot to property: 1 account, 2 emplId, 3 warZone, 4 region, 5 storeGroup, 6
                // emplName, 7 cooperLevelName, 8 kpiScore, 9 netScore, 10 surveyScore, 11
                // ticketScore, 12 afterTicketScore, 13 goodHouseScore, 14 xzPriceScore, 15
                // threePctScore, 16 attendanceScore, 17 lastMonthPostName, 18 otherScore, 19
                // totalScore, 20 remark, 21 dataMonth, 22 cfm, 23 cfmTime. Adding a row means
                // adding a slot, a field, a cast and a setValue here.
                this.mboundView1.setValue(javaLangStringItemAccountJavaLangObjectNull);
                this.mboundView10.setValue(javaLangStringItemSurveyScoreJavaLangObjectNull);
                this.mboundView11.setValue(javaLangStringItemTicketScoreJavaLangObjectNull);
                this.mboundView12.setValue(javaLangStringItemAfterTicketScoreJavaLangObjectNull);
                this.mboundView13.setValue(javaLangStringItemGoodHouseScoreJavaLangObjectNull);
                this.mboundView14.setValue(javaLangStringItemXzPriceScoreJavaLangObjectNull);
                this.mboundView15.setValue(javaLangStringItemThreePctScoreJavaLangObjectNull);
                this.mboundView16.setValue(javaLangStringItemAttendanceScoreJavaLangObjectNull);
                this.mboundView17.setValue(javaLangStringItemLastMonthPostNameJavaLangObjectNull);
                this.mboundView18.setValue(javaLangStringItemOtherScoreJavaLangObjectNull);
                this.mboundView19.setValue(javaLangStringItemTotalScoreJavaLangObjectNull);
                this.mboundView2.setValue(javaLangStringItemEmplIdJavaLangObjectNull);
                this.mboundView20.setValue(javaLangStringItemRemarkJavaLangObjectNull);
                this.mboundView21.setValue(javaLangStringItemDataMonthJavaLangObjectNull);
                // cfm is read through isCfm but is held in a String local and passed to setValue
                // like the other values.
                this.mboundView22.setValue(javaLangStringItemCfmJavaLangObjectNull);
                this.mboundView23.setValue(javaLangStringItemCfmTimeJavaLangObjectNull);
                this.mboundView3.setValue(javaLangStringItemWarZoneJavaLangObjectNull);
                this.mboundView4.setValue(javaLangStringItemRegionJavaLangObjectNull);
                this.mboundView5.setValue(javaLangStringItemStoreGroupJavaLangObjectNull);
                this.mboundView6.setValue(javaLangStringItemEmplNameJavaLangObjectNull);
                this.mboundView7.setValue(javaLangStringItemCooperLevelNameJavaLangObjectNull);
                this.mboundView8.setValue(javaLangStringItemKpiScoreJavaLangObjectNull);
                this.mboundView9.setValue(javaLangStringItemNetScoreJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
