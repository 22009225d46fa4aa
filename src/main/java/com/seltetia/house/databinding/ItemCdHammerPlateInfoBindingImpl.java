/*
 * Fills one list row from a CdHammerPlateInfoTransition: a building name, a score drawn in its own
 * color, and ten detail fields, each read from a CdHammerPlateDetailsItemBean as a keyed-in value,
 * a real value and a correct flag. The setters store the item or the click proxy, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and rewrites
 * only the view groups that depend on them. For each detail field the keyed-in value goes into a
 * named tv* view, while the real value and a marker view get a visibility flag that is true only
 * when the field is not correct. A single click callback passes the current item to the click
 * proxy's delete, and the proxy's isShowDelete decides whether the delete view or the score is
 * shown.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.model.transition.CdHammerPlateInfoTransition;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter;

/**
 * Implements the click relay's Listener, so clicks from mCallback (created with source id 1) come
 * back through _internalCallbackOnClick; mItem and mClick are inherited fields, read there and in
 * executeBindings.
 */
public class ItemCdHammerPlateInfoBindingImpl extends ItemCdHammerPlateInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and no view is looked up by id, so
     * mapBindings finds all 34 views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * The ten plain View fields (3, 6, 9, 12, 15, 18, 21, 24, 27, 30) are markers; each one's
     * visibility follows the same not-correct flag as the real-value text beside it, and none is
     * given any text.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Delete control: it receives mCallback and gets a true visibility flag when the click proxy's
     * isShowDelete returns true.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Score text, tinted with scoreColor, whose visibility flag is the opposite of the delete
     * control's.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 34 passed to mapBindings is the number of bound views, so bindings holds indexes 0
     * through 33, and the private constructor below uses every one of them.
     */
    public ItemCdHammerPlateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemCdHammerPlateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, then the ten named tv* views by
        // their bindings indexes; the remaining indexes are cast into the mboundView fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvBuildingSurface.setTag(null);
        this.tvDecoration.setTag(null);
        this.tvEncase.setTag(null);
        this.tvFloor.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvOffer.setTag(null);
        this.tvRentAndSale.setTag(null);
        this.tvRoomNumber.setTag(null);
        this.tvTheCheckingWay.setTag(null);
        // Links the root view back to this binding object, so later lookups from the view return
        // it.
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Requests the first bind with every group dirty, which is also the pass that attaches
        // mCallback to the delete control.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of ORing it in; 0x4 is the bit named null in the flag
     * mapping. Every mask in executeBindings (0x5, 0x4, 0x7) includes 0x4, so this one bit redoes
     * all view updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind leads to executeBindings; any flags set before that pass runs are read
        // together in it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll ran since executeBindings last
            // cleared the flags. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.item and BR.click, so the caller knows the variable
        // is not handled here. A value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CdHammerPlateInfoTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((CdHammerPlateInfoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CdHammerPlateInfoTransition Item) {
        // There is no equality check: setting the same item again still marks bit 0x1 and redoes
        // every item-driven view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property before the rebind request; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CdHammerPlateInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is covered only by the 0x7 masks. A new click proxy therefore re-evaluates
            // isShowDelete and the delete and score visibility, but leaves every text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields nothing is observed, so no field change can dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three masked groups. 0x5 (item or full refresh) rewrites texts,
     * the score color and the mismatch flags; 0x4 alone attaches the click listener; 0x7 (any
     * change) recomputes the delete and score visibility. The locals start at null, false or 0 and
     * keep those values when a group is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFxRealVal = null;
        boolean itemDzCorrectJavaLangStringTrueBooleanFalse = false;
        java.lang.String itemJmRealVal = null;
        boolean itemFhCorrect = false;
        boolean itemZsCorrect = false;
        java.lang.String itemZxRealVal = null;
        java.lang.String itemFhKeyinVal = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemZx = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemZs = null;
        java.lang.String itemKffsKeyinVal = null;
        boolean itemBjCorrectJavaLangStringTrueBooleanFalse = false;
        java.lang.String itemDyKeyinVal = null;
        java.lang.String itemDyRealVal = null;
        boolean itemFhCorrectJavaLangStringTrueBooleanFalse = false;
        java.lang.String itemFxKeyinVal = null;
        boolean itemFxCorrect = false;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemDy = null;
        java.lang.String itemLcKeyinVal = null;
        java.lang.String itemFhRealVal = null;
        java.lang.String itemBjKeyinVal = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemKffs = null;
        com.seltetia.house.model.transition.CdHammerPlateInfoTransition item = mItem;
        boolean itemDzCorrect = false;
        java.lang.String itemZsKeyinVal = null;
        java.lang.String itemLcRealVal = null;
        boolean itemBjCorrect = false;
        boolean itemJmCorrectJavaLangStringTrueBooleanFalse = false;
        boolean itemLcCorrectJavaLangStringTrueBooleanFalse = false;
        int nullItemScoreColor = 0;
        boolean nullClickIsShowDelete = false;
        boolean itemKffsCorrectJavaLangStringTrueBooleanFalse = false;
        java.lang.String itemJmKeyinVal = null;
        boolean itemDyCorrect = false;
        java.lang.String itemZsRealVal = null;
        java.lang.String itemDzRealVal = null;
        java.lang.String itemBuildName = null;
        boolean itemZsCorrectJavaLangStringTrueBooleanFalse = false;
        java.lang.String nullItemScore = null;
        java.lang.String itemDzKeyinVal = null;
        boolean itemJmCorrect = false;
        boolean itemFxCorrectJavaLangStringTrueBooleanFalse = false;
        com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter.ClickProxy click = mClick;
        java.lang.String itemKffsRealVal = null;
        boolean itemZxCorrect = false;
        boolean itemKffsCorrect = false;
        boolean itemZxCorrectJavaLangStringTrueBooleanFalse = false;
        boolean itemLcCorrect = false;
        boolean itemDyCorrectJavaLangStringTrueBooleanFalse = false;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemJm = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemDz = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemFh = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemBj = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemLc = null;
        com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean itemFx = null;
        java.lang.String itemBjRealVal = null;
        java.lang.String itemZxKeyinVal = null;

        boolean clickIsShowDelete = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only item-driven reads happen here. When just the click changed (flags 0x2), these
            // locals stay at their defaults, but they are never written to views either, because
            // the 0x5 block below is skipped too.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every bean stays null, each correct flag stays false and each
                // mismatch flag ends true. All ten real-value texts are then set to null with a
                // true visibility flag, the building name and score become null, and the score
                // color is 0.
                if (item != null) {
                    // read item.jm
                    itemJm = item.getJm();
                    // read item.zs
                    itemZs = item.getZs();
                    // read item.dz
                    itemDz = item.getDz();
                    // read item.kffs
                    itemKffs = item.getKffs();
                    // read item.scoreColor
                    nullItemScoreColor = item.getScoreColor();
                    // read item.fh
                    itemFh = item.getFh();
                    // read item.bj
                    itemBj = item.getBj();
                    // read item.lc
                    itemLc = item.getLc();
                    // read item.zx
                    itemZx = item.getZx();
                    // read item.dy
                    itemDy = item.getDy();
                    // read item.score
                    nullItemScore = item.getScore();
                    // read item.fx
                    itemFx = item.getFx();
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
                if (itemJm != null) {
                    // read item.jm.keyinVal
                    itemJmKeyinVal = itemJm.getKeyinVal();
                    // read item.jm.realVal
                    itemJmRealVal = itemJm.getRealVal();
                    // read item.jm.correct
                    itemJmCorrect = itemJm.isCorrect();
                }
                // The then-branch is empty, so the mismatch flag is simply !correct. Example:
                // jm.isCorrect() returning true keeps it false, while false or a null jm bean sets
                // it true. The same pattern repeats below for zs, dz, kffs, fh, bj, lc, zx, dy and
                // fx.
                if (itemJmCorrect) {
                }
                else {
                    itemJmCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemZs != null) {
                    // read item.zs.correct
                    itemZsCorrect = itemZs.isCorrect();
                    // read item.zs.keyinVal
                    itemZsKeyinVal = itemZs.getKeyinVal();
                    // read item.zs.realVal
                    itemZsRealVal = itemZs.getRealVal();
                }
                if (itemZsCorrect) {
                }
                else {
                    itemZsCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemDz != null) {
                    // read item.dz.correct
                    itemDzCorrect = itemDz.isCorrect();
                    // read item.dz.keyinVal
                    itemDzKeyinVal = itemDz.getKeyinVal();
                    // read item.dz.realVal
                    itemDzRealVal = itemDz.getRealVal();
                }
                if (itemDzCorrect) {
                }
                else {
                    itemDzCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemKffs != null) {
                    // read item.kffs.realVal
                    itemKffsRealVal = itemKffs.getRealVal();
                    // read item.kffs.keyinVal
                    itemKffsKeyinVal = itemKffs.getKeyinVal();
                    // read item.kffs.correct
                    itemKffsCorrect = itemKffs.isCorrect();
                }
                if (itemKffsCorrect) {
                }
                else {
                    itemKffsCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemFh != null) {
                    // read item.fh.keyinVal
                    itemFhKeyinVal = itemFh.getKeyinVal();
                    // read item.fh.correct
                    itemFhCorrect = itemFh.isCorrect();
                    // read item.fh.realVal
                    itemFhRealVal = itemFh.getRealVal();
                }
                if (itemFhCorrect) {
                }
                else {
                    itemFhCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemBj != null) {
                    // read item.bj.keyinVal
                    itemBjKeyinVal = itemBj.getKeyinVal();
                    // read item.bj.realVal
                    itemBjRealVal = itemBj.getRealVal();
                    // read item.bj.correct
                    itemBjCorrect = itemBj.isCorrect();
                }
                if (itemBjCorrect) {
                }
                else {
                    itemBjCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemLc != null) {
                    // read item.lc.correct
                    itemLcCorrect = itemLc.isCorrect();
                    // read item.lc.keyinVal
                    itemLcKeyinVal = itemLc.getKeyinVal();
                    // read item.lc.realVal
                    itemLcRealVal = itemLc.getRealVal();
                }
                if (itemLcCorrect) {
                }
                else {
                    itemLcCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemZx != null) {
                    // read item.zx.correct
                    itemZxCorrect = itemZx.isCorrect();
                    // read item.zx.keyinVal
                    itemZxKeyinVal = itemZx.getKeyinVal();
                    // read item.zx.realVal
                    itemZxRealVal = itemZx.getRealVal();
                }
                if (itemZxCorrect) {
                }
                else {
                    itemZxCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemDy != null) {
                    // read item.dy.keyinVal
                    itemDyKeyinVal = itemDy.getKeyinVal();
                    // read item.dy.correct
                    itemDyCorrect = itemDy.isCorrect();
                    // read item.dy.realVal
                    itemDyRealVal = itemDy.getRealVal();
                }
                if (itemDyCorrect) {
                }
                else {
                    itemDyCorrectJavaLangStringTrueBooleanFalse = true;
                }



                if (itemFx != null) {
                    // read item.fx.correct
                    itemFxCorrect = itemFx.isCorrect();
                    // read item.fx.realVal
                    itemFxRealVal = itemFx.getRealVal();
                    // read item.fx.keyinVal
                    itemFxKeyinVal = itemFx.getKeyinVal();
                }
                if (itemFxCorrect) {
                }
                else {
                    itemFxCorrectJavaLangStringTrueBooleanFalse = true;
                }
            }
                // Runs for any dirty bit, outside the 0x5 block, and passes the mItem snapshot
                // even when the item reads above were skipped. With no click proxy the delete
                // control counts as hidden.
                if (click != null) {
                    // read click.isShowDelete(item)
                    clickIsShowDelete = click.isShowDelete(item);
                }
                // The score flag is the inverse of the delete flag, so exactly one of mboundView32
                // and mboundView33 gets true. Example: if click is null or isShowDelete returns
                // false, delete gets false and the score gets true.
                if (clickIsShowDelete) {
                    nullClickIsShowDelete = false;
                }
                else {
                    nullClickIsShowDelete = true;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Building name text; it has no visibility flag of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
            // Each detail field is bound the same way: its marker View and its real-value TextView
            // share the mismatch flag, and then the real value is written as text. The marker and
            // text pairs are zx 9/10, kffs 12/13, dz 15/16, dy 18/19, lc 21/22, fh 24/25, jm
            // 27/28, zs 3/4, bj 30/31 and fx 6/7.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemZxCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemZxRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemKffsCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, itemKffsCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemKffsRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, itemDzCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, itemDzCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemDzRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, itemDyCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, itemDyCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemDyRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, itemLcCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, itemLcCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemLcRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, itemFhCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, itemFhCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemFhRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, itemJmCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, itemJmCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemJmRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemZsCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, itemBjCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, itemBjCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemBjRealVal);
            // The color is applied before the text for mboundView33; its visibility is decided
            // separately in the 0x7 block below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView33, nullItemScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, nullItemScore);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemZsCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemZsRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemFxCorrectJavaLangStringTrueBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemFxCorrectJavaLangStringTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFxRealVal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemZxCorrectJavaLangStringTrueBooleanFalse);
            // Keyed-in values fill the ten named views whatever the correct flags say, while the
            // real value beside each one gets a true visibility flag only on a mismatch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, itemDzKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingSurface, itemJmKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecoration, itemZxKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEncase, itemDyKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloor, itemLcKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, itemFxKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffer, itemBjKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentAndSale, itemZsKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNumber, itemFhKeyinVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheCheckingWay, itemKffsKeyinVal);
        }
        // Only the full-refresh bit attaches the listener. mCallback is final and reads mItem and
        // mClick when the click happens, so item or click changes need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView32.setOnClickListener(mCallback);
        }
        // Evaluated on any change, because isShowDelete depends on both the item and the click
        // proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, clickIsShowDelete);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, nullClickIsShowDelete);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.transition.CdHammerPlateInfoTransition item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter.ClickProxy click = mClick;



        // The fields are read once into locals when the click arrives. sourceId is not checked
        // because mCallback, with id 1, is the only callback. A null click proxy makes the click
        // do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // delete receives whatever mItem holds at this moment, which is null if no item was
            // set.
            click.delete(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
