/*
 * Binds one allocation row of a popup list to a BelongsChangeBean item and a ClickProxy: it fills
 * a row label, an editable proportion field, a ValueAndNameView and a plain text view, and sends
 * proportion edits back into the item. Setters and property notifications from the item only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Bit 0x80 marks a full rebind, which also installs the
 * text watcher on aetAchieveNum and the click listener on the ValueAndNameView. A click on that
 * view reaches _internalCallbackOnClick, which hands the current item to the ClickProxy.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.library.BR;

public class PopItemAchievementAllocationBindingImpl extends PopItemAchievementAllocationBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no views mapped by id alone, and all
     * five views come from the bindings array by index.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // Inverse Binding Event Handlers
    private InverseBindingListener aetAchieveNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes once the watcher is installed; it copies the text
        // into item.proportion and silently drops the edit when no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.proportion
            //         is item.setProportion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetAchieveNum);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.seltetia.library.model.bean.BelongsChangeBean item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setProportion(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Maps five views, indices 0 to 4, from the inflated root, then hands the array to the private
     * constructor.
     */
    public PopItemAchievementAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopItemAchievementAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, which setItem uses for the item; bindings[2] is
        // the EditText the base class exposes as aetAchieveNum.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // Each view's tag is cleared once it is mapped, and setRootTag then marks the root with
        // this binding.
        this.aetAchieveNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80; every mask in executeBindings includes 0x80, so the first pass
        // refreshes every view and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 already covers every other bit and earlier
                // bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and click, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.library.model.bean.BelongsChangeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.adapter.AchievementAllocationAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.library.model.bean.BelongsChangeBean Item) {
        // Registers the new item in slot 0 so its property notifications reach onFieldChange in
        // place of the previous item's.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-based mask, so swapping the item rereads all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.library.ui.adapter.AchievementAllocationAdapter.ClickProxy Click) {
        // The ClickProxy is not registered as an observable, so the enabled state and visibility
        // it decides are refreshed only when setClick is called again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.BelongsChangeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each item property its own bit: _all 0x1, proportion 0x4, beanList 0x8, ascReasonName
     * 0x10, ascReason 0x20, isHaveData 0x40; an unknown id returns false and marks nothing.
     */
    private boolean onChangeItem(com.seltetia.library.model.bean.BelongsChangeBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.proportion) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.beanList) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ascReasonName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ascReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isHaveData) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRowIndex = null;
        boolean itemIsHaveData = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> beanList = null;
        int itemIsHaveData1 = 0;
        boolean notClickIsShowType = false;
        java.lang.String proportion = null;
        int itemRowIndex1 = 0;
        java.lang.String ascReasonName = null;
        com.seltetia.library.ui.adapter.AchievementAllocationAdapter.ClickProxy click = mClick;
        java.lang.String ascReason = null;
        com.seltetia.library.model.bean.BelongsChangeBean item = mItem;

        boolean clickIsAmend = false;
        boolean clickIsShowType = false;

        // Item fields are read only when some bit is set, and each read is gated by the same mask
        // as the view update that uses it.
        if ((dirtyFlags & 0xFFL) != 0) {


            // isHaveData counts as true only when it equals 1; a null item reads 0, so the
            // ValueAndNameView ends up disabled.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read item.isHaveData
                    itemIsHaveData1 = (item != null) ? item.getIsHaveData() : 0;

                    // read item.isHaveData == 1
                    itemIsHaveData = itemIsHaveData1 == 1;
            }
            if ((dirtyFlags & 0x89L) != 0) {




                        // read item.beanList
                        beanList = (item != null) ? item.getBeanList() : null;
            }
            // Builds the row label from a fixed prefix and rowIndex; with a null item rowIndex is
            // 0, so the label is the prefix followed by 0.
            if ((dirtyFlags & 0x81L) != 0) {


                        // read item.rowIndex
                        itemRowIndex1 = (item != null) ? item.getRowIndex() : 0;


                        // read "归属人" + item.rowIndex
                        itemRowIndex = ("归属人") + (itemRowIndex1);
            }
            if ((dirtyFlags & 0xa1L) != 0) {




                        // read item.ascReason
                        ascReason = (item != null) ? item.getAscReason() : null;
            }
            if ((dirtyFlags & 0x91L) != 0) {




                        // read item.ascReasonName
                        ascReasonName = (item != null) ? item.getAscReasonName() : null;
            }
            // A proportion notification sets only 0x4, which matches just this read and the
            // EditText update, so the other views are left untouched.
            if ((dirtyFlags & 0x85L) != 0) {




                        // read item.proportion
                        proportion = (item != null) ? item.getProportion() : null;
            }
        }
        // Visibility and the enabled state depend on both click and item (mask 0x83). With a null
        // click both booleans stay false, so the EditText is disabled, the ValueAndNameView gets
        // visible(true) and mboundView4 gets visible(false).
        if ((dirtyFlags & 0x83L) != 0) {

                    if (click != null) {
                        // read click.isShowType(item)
                        clickIsShowType = click.isShowType(item);
                        // read click.isAmend(item)
                        clickIsAmend = click.isAmend(item);
                    }

                // if (!click.isShowType(item))
                notClickIsShowType = !clickIsShowType;
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.aetAchieveNum.setEnabled(clickIsAmend);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, notClickIsShowType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, clickIsShowType);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetAchieveNum, proportion);
        }
        // Only a full rebind installs the inverse text watcher and the click listener, so they are
        // set after construction or invalidateAll, not on every item change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetAchieveNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetAchieveNumandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRowIndex);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView3, beanList);
        }
        // ascReasonName feeds two views: the name inside the ValueAndNameView and the text of
        // mboundView4, which is the one shown when isShowType is true.
        if ((dirtyFlags & 0x91L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView3, ascReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ascReasonName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView3, ascReason);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setEnabled(itemIsHaveData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item
        com.seltetia.library.model.bean.BelongsChangeBean item = mItem;
        // click
        com.seltetia.library.ui.adapter.AchievementAllocationAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Nothing happens without a ClickProxy; a null item is still passed on to
        // selectedAchievement.
        if (clickJavaLangObjectNull) {




            click.selectedAchievement(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
