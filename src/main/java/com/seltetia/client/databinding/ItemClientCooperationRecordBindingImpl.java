/*
 * Fills one list row from a ClientCooperationRecordBean and a ClickProxy: one opType label, then
 * eight groups, each a container plus four labels for ascriptName, proportion, createTime and
 * approveTime with that group's suffix 1 to 8. setItem, setClick and invalidateAll set bits in a
 * shared dirty mask under a lock and request a rebind. executeBindings later copies and clears
 * that mask and refreshes only what the set bits cover. Bean strings go to the labels through
 * setValue, and for each group index the proxy's isShowLayout result is passed to
 * ViewBindingAdapter.visible for that group's container, createTime label and approveTime label.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Concrete binding over 42 indexed views. Index 0 is the root row and index 1 the opType label.
 * Group n (1 to 8) uses indices 5n-3 to 5n+1, in the order container, ascriptName, proportion,
 * createTime, approveTime. Example: group 3 uses 12 as its container and 13 to 16 as its labels.
 */
public class ItemClientCooperationRecordBindingImpl extends ItemClientCooperationRecordBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: there are no extra id-to-index entries, so all 42 views are reached only through their
     * index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the opType label, the only bean value outside the eight groups, and it gets no
     * visibility call.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    /**
     * Indices 10 and 11 are group 2's createTime and approveTime labels. Unlike the ascriptName
     * and proportion labels, they also receive the group's visibility flag.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    /**
     * Index 12 is group 3's container. Every fifth index from 2 (2, 7, 12 and so on up to 37) is a
     * LinearLayout container for one group.
     */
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
    /**
     * Index 17 is group 4's container and receives isShowLayout(item, 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * Index 2 is group 1's container and receives isShowLayout(item, 1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    /**
     * Index 22 is group 5's container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    /**
     * Index 27 is group 6's container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView28;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView29;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView31;
    /**
     * Index 32 is group 7's container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView33;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView34;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView35;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView36;
    /**
     * Index 37 is group 8's container, the last group. Its labels run up to index 41, the highest
     * index in the array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView38;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView39;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView40;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView41;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Index 7 is group 2's container, even though its field name sorts after the group 6 and 7
     * labels.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    /**
     * Resolves the tagged views under root into an array ordered by index and hands it to the
     * private constructor. The count 42 covers indices 0 to 41, which are all read below.
     */
    public ItemClientCooperationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[i] holds the view for index i. Each entry is cast to the type its field declares,
     * so a layout whose view at an index has another type fails here with ClassCastException.
     */
    private ItemClientCooperationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tells the base class there are no observable local fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been located and stored in its field; the same step
        // repeats for every index below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.RichLabelTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.RichLabelTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.RichLabelTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.RichLabelTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.RichLabelTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.RichLabelTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.view.RichLabelTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talnelix.library.view.RichLabelTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talnelix.library.view.RichLabelTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.talnelix.library.view.RichLabelTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.talnelix.library.view.RichLabelTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Called last, so the first rebind is requested only after every view field is assigned.
        // It replaces the all-ones starting mask with 0x4, which passes both the 0x7 and 0x5 tests
        // in executeBindings and so binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending item or click bits are replaced by
                // bit 2 alone. That bit on its own still selects both blocks of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested outside the lock; the actual view updates happen later in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the mask starts with. No
            // child bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable, chosen by its BR id, to the matching typed setter. Any other id returns
     * false and changes nothing. A value of the wrong type for item or click throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the fallback branch, so the result reports whether
        // the id was recognised.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ClientCooperationRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and sets bit 0. The next executeBindings then rereads every getter, rewrites
     * all 33 labels and recomputes the eight visibility flags, since isShowLayout also takes the
     * item. A null item is allowed: every label then receives null.
     */
    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.ClientCooperationRecordBean Item) {
        // The field is written before the flag, so the rebind requested below reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already set by other setters until the next pass clears them all
            // together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property before scheduling the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 1. That bit passes the 0x7 test but not the 0x5 test, so the
     * next pass only recomputes visibility; getters are skipped and no label text is rewritten.
     * Example: 0x2 & 0x5 is 0, while 0x2 & 0x7 is 2.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR keeps a pending item bit, so setting item and then click before one pass still
            // refreshes both text and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false: no local fields were registered in the constructor, so no observable change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then works from the copy. A setter called while
     * this runs sets a fresh bit and gets its own later pass instead of being lost. Values are
     * first read into locals, then written to views in two blocks keyed on the copied mask.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's copy of the mask; every test below reads it, not the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Strings start null and flags false. If the item or click is null, these defaults are
        // what reach the views in any block whose bits are set.
        java.lang.String itemProportion7 = null;
        // Item and click are read once into locals, so the whole pass uses one consistent pair
        // even if a setter replaces a field meanwhile.
        com.seltetia.client.model.bean.ClientCooperationRecordBean item = mItem;
        java.lang.String itemApproveTime1 = null;
        java.lang.String itemApproveTime7 = null;
        java.lang.String itemApproveTime3 = null;
        java.lang.String itemApproveTime5 = null;
        java.lang.String itemAscriptName2 = null;
        java.lang.String itemCreateTime4 = null;
        java.lang.String itemAscriptName6 = null;
        java.lang.String itemCreateTime2 = null;
        java.lang.String itemAscriptName4 = null;
        java.lang.String itemProportion4 = null;
        boolean clickIsShowLayoutItem2 = false;
        java.lang.String itemProportion2 = null;
        java.lang.String itemCreateTime8 = null;
        java.lang.String itemOpType = null;
        java.lang.String itemCreateTime6 = null;
        java.lang.String itemAscriptName8 = null;
        boolean clickIsShowLayoutItem7 = false;
        java.lang.String itemProportion8 = null;
        java.lang.String itemProportion6 = null;
        java.lang.String itemApproveTime6 = null;
        java.lang.String itemApproveTime8 = null;
        java.lang.String itemApproveTime2 = null;
        java.lang.String itemApproveTime4 = null;
        java.lang.String itemAscriptName1 = null;
        boolean clickIsShowLayoutItem4 = false;
        boolean clickIsShowLayoutItem3 = false;
        java.lang.String itemCreateTime3 = null;
        java.lang.String itemAscriptName5 = null;
        java.lang.String itemCreateTime1 = null;
        java.lang.String itemAscriptName3 = null;
        java.lang.String itemProportion5 = null;
        java.lang.String itemProportion3 = null;
        boolean clickIsShowLayoutItem6 = false;
        java.lang.String itemProportion1 = null;
        java.lang.String itemCreateTime7 = null;
        boolean clickIsShowLayoutItem1 = false;
        boolean clickIsShowLayoutItem5 = false;
        java.lang.String itemCreateTime5 = null;
        java.lang.String itemAscriptName7 = null;
        com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter.ClickProxy click = mClick;
        boolean clickIsShowLayoutItem8 = false;

        // 0x7 covers the item, click and invalidateAll bits. Visibility depends on both item and
        // click, so any of the three triggers the reads below.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the item bit plus the invalidateAll bit, so getters are read only when the
            // item changed or everything is invalid, never for a click-only change.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null.
                if (item != null) {
                    // read item.proportion7
                    itemProportion7 = item.getProportion7();
                    // read item.approveTime1
                    itemApproveTime1 = item.getApproveTime1();
                    // read item.approveTime7
                    itemApproveTime7 = item.getApproveTime7();
                    // read item.approveTime3
                    itemApproveTime3 = item.getApproveTime3();
                    // read item.approveTime5
                    itemApproveTime5 = item.getApproveTime5();
                    // read item.ascriptName2
                    itemAscriptName2 = item.getAscriptName2();
                    // read item.createTime4
                    itemCreateTime4 = item.getCreateTime4();
                    // read item.ascriptName6
                    itemAscriptName6 = item.getAscriptName6();
                    // read item.createTime2
                    itemCreateTime2 = item.getCreateTime2();
                    // read item.ascriptName4
                    itemAscriptName4 = item.getAscriptName4();
                    // read item.proportion4
                    itemProportion4 = item.getProportion4();
                    // read item.proportion2
                    itemProportion2 = item.getProportion2();
                    // read item.createTime8
                    itemCreateTime8 = item.getCreateTime8();
                    // read item.opType
                    itemOpType = item.getOpType();
                    // read item.createTime6
                    itemCreateTime6 = item.getCreateTime6();
                    // read item.ascriptName8
                    itemAscriptName8 = item.getAscriptName8();
                    // read item.proportion8
                    itemProportion8 = item.getProportion8();
                    // read item.proportion6
                    itemProportion6 = item.getProportion6();
                    // read item.approveTime6
                    itemApproveTime6 = item.getApproveTime6();
                    // read item.approveTime8
                    itemApproveTime8 = item.getApproveTime8();
                    // read item.approveTime2
                    itemApproveTime2 = item.getApproveTime2();
                    // read item.approveTime4
                    itemApproveTime4 = item.getApproveTime4();
                    // read item.ascriptName1
                    itemAscriptName1 = item.getAscriptName1();
                    // read item.createTime3
                    itemCreateTime3 = item.getCreateTime3();
                    // read item.ascriptName5
                    itemAscriptName5 = item.getAscriptName5();
                    // read item.createTime1
                    itemCreateTime1 = item.getCreateTime1();
                    // read item.ascriptName3
                    itemAscriptName3 = item.getAscriptName3();
                    // read item.proportion5
                    itemProportion5 = item.getProportion5();
                    // read item.proportion3
                    itemProportion3 = item.getProportion3();
                    // read item.proportion1
                    itemProportion1 = item.getProportion1();
                    // read item.createTime7
                    itemCreateTime7 = item.getCreateTime7();
                    // read item.createTime5
                    itemCreateTime5 = item.getCreateTime5();
                    // read item.ascriptName7
                    itemAscriptName7 = item.getAscriptName7();
                }
            }


                // Runs whenever the outer test passes, even when the getter block was skipped. The
                // item passed is the current field value and may be null, and it reaches
                // isShowLayout as is. With a null click all eight flags stay false.
                if (click != null) {
                    // read click.isShowLayout(item, 7)
                    clickIsShowLayoutItem7 = click.isShowLayout(item, 7);
                    // read click.isShowLayout(item, 6)
                    clickIsShowLayoutItem6 = click.isShowLayout(item, 6);
                    // read click.isShowLayout(item, 4)
                    clickIsShowLayoutItem4 = click.isShowLayout(item, 4);
                    // read click.isShowLayout(item, 3)
                    clickIsShowLayoutItem3 = click.isShowLayout(item, 3);
                    // read click.isShowLayout(item, 5)
                    clickIsShowLayoutItem5 = click.isShowLayout(item, 5);
                    // read click.isShowLayout(item, 1)
                    clickIsShowLayoutItem1 = click.isShowLayout(item, 1);
                    // read click.isShowLayout(item, 2)
                    clickIsShowLayoutItem2 = click.isShowLayout(item, 2);
                    // read click.isShowLayout(item, 8)
                    clickIsShowLayoutItem8 = click.isShowLayout(item, 8);
                }
        }
        // Same 0x5 test as the getter block, so labels are written only when fresh strings were
        // read. Group n's strings go to indices 5n-2 to 5n+1; for example, group 2's go to 8, 9,
        // 10 and 11.
        if ((dirtyFlags & 0x5L) != 0) {

            // The opType label at index 1 lies outside the eight groups.
            this.mboundView1.setValue(itemOpType);
            this.mboundView10.setValue(itemCreateTime2);
            this.mboundView11.setValue(itemApproveTime2);
            this.mboundView13.setValue(itemAscriptName3);
            this.mboundView14.setValue(itemProportion3);
            this.mboundView15.setValue(itemCreateTime3);
            this.mboundView16.setValue(itemApproveTime3);
            this.mboundView18.setValue(itemAscriptName4);
            this.mboundView19.setValue(itemProportion4);
            this.mboundView20.setValue(itemCreateTime4);
            this.mboundView21.setValue(itemApproveTime4);
            this.mboundView23.setValue(itemAscriptName5);
            this.mboundView24.setValue(itemProportion5);
            this.mboundView25.setValue(itemCreateTime5);
            this.mboundView26.setValue(itemApproveTime5);
            this.mboundView28.setValue(itemAscriptName6);
            this.mboundView29.setValue(itemProportion6);
            // Group 1's ascriptName goes to index 3. The calls are ordered by field name, not by
            // group, so check the suffix against the index when editing.
            this.mboundView3.setValue(itemAscriptName1);
            this.mboundView30.setValue(itemCreateTime6);
            this.mboundView31.setValue(itemApproveTime6);
            this.mboundView33.setValue(itemAscriptName7);
            this.mboundView34.setValue(itemProportion7);
            this.mboundView35.setValue(itemCreateTime7);
            this.mboundView36.setValue(itemApproveTime7);
            this.mboundView38.setValue(itemAscriptName8);
            this.mboundView39.setValue(itemProportion8);
            this.mboundView4.setValue(itemProportion1);
            this.mboundView40.setValue(itemCreateTime8);
            this.mboundView41.setValue(itemApproveTime8);
            this.mboundView5.setValue(itemCreateTime1);
            this.mboundView6.setValue(itemApproveTime1);
            this.mboundView8.setValue(itemAscriptName2);
            this.mboundView9.setValue(itemProportion2);
        }
        // Runs for any of the three bits, so a click-only change still refreshes visibility. Each
        // group's flag goes to indices 5n-3, 5n and 5n+1; ascriptName and proportion labels get no
        // call of their own. Example: group 5's flag goes to 22, 25 and 26.
        if ((dirtyFlags & 0x7L) != 0) {

            // Group 2's flag. As with the labels above, the calls are sorted by field name, so a
            // group's three calls are spread through this block.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickIsShowLayoutItem2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, clickIsShowLayoutItem2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickIsShowLayoutItem3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickIsShowLayoutItem3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, clickIsShowLayoutItem3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, clickIsShowLayoutItem4);
            // Group 1's flag goes to its container here and to labels 5 and 6 further down.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, clickIsShowLayoutItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, clickIsShowLayoutItem4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, clickIsShowLayoutItem4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, clickIsShowLayoutItem5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, clickIsShowLayoutItem5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, clickIsShowLayoutItem5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, clickIsShowLayoutItem6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, clickIsShowLayoutItem6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, clickIsShowLayoutItem6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, clickIsShowLayoutItem7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, clickIsShowLayoutItem7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, clickIsShowLayoutItem7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, clickIsShowLayoutItem8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, clickIsShowLayoutItem8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView41, clickIsShowLayoutItem8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, clickIsShowLayoutItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsShowLayoutItem1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickIsShowLayoutItem2);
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
