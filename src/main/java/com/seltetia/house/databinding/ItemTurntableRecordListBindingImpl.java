/*
 * Binds one StartingTurntableInfoBean and the adapter's ClickProxy to a record row made of
 * RichLabelTextView labels plus two tappable views. The setters and invalidateAll set dirty bits
 * and request a rebind; executeBindings takes the bits under the lock, reads the item fields it
 * needs, asks the ClickProxy for two derived strings, and writes everything into the views. Taps
 * on the row container and on the last TextView go through _internalCallbackOnClick, which calls
 * details with a different mode number for each. Item and click are read from the fields at bind
 * time and again at tap time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ItemTurntableRecordListBindingImpl extends ItemTurntableRecordListBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2607;
    @Nullable
    private final android.view.View.OnClickListener mCallback2606;

    public ItemTurntableRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 11 views of the layout, indices 0 to 10, into the array the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTurntableRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the layout's binding tags are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback2607 = new OnClickListener(this, 2);
        mCallback2606 = new OnClickListener(this, 1);
        // Replaces the field's initial all-ones value with just the 0x4 first-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed; 0x4 alone satisfies the 0x7, 0x5 and 0x4
                // checks in executeBindings, so one pass writes every view and attaches both
                // listeners even while item and click are still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the first-pass bit left by invalidateAll.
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
            setItem((com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; a value
            // of the wrong type for item or click throws ClassCastException at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every item field and also recompute the two
            // ClickProxy strings, because both take item as their argument.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x7 blocks, so a new proxy recomputes the address hint and
            // start text while the labels fed only by item keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setter running during this pass
            // sets a fresh bit and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean item = mItem;
        com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter.ClickProxy click = mClick;
        boolean stringUtilsIsNotEmptyItemOpratorName = false;
        java.lang.String itemMktName = null;
        java.lang.String itemOpratorDeptName = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemSingDeptStr = null;
        java.lang.String itemOpratorName = null;
        java.lang.String clickGetAddressHintItem = null;
        java.lang.String clickGetStartItem = null;
        boolean stringUtilsIsNotEmptyItemOpratorDeptName = false;

        // Example: after setClick alone the flags are 0x2; 0x2 & 0x7 is nonzero but 0x2 & 0x5 is
        // zero, so the item strings stay null yet are never written, and only mboundView3's
        // content and mboundView5 change.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and both isNotEmpty checks receive
                // null.
                if (item != null) {
                    // read item.opratorName
                    itemOpratorName = item.getOpratorName();
                    // read item.mktName
                    itemMktName = item.getMktName();
                    // read item.opratorDeptName
                    itemOpratorDeptName = item.getOpratorDeptName();
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.singDeptStr
                    itemSingDeptStr = item.getSingDeptStr();
                }
                // read StringUtils.isNotEmpty(item.opratorName)
                stringUtilsIsNotEmptyItemOpratorName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemOpratorName);
                // read StringUtils.isNotEmpty(item.opratorDeptName)
                stringUtilsIsNotEmptyItemOpratorDeptName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemOpratorDeptName);
            }

                // A null click leaves both derived strings null, and they are still written to
                // mboundView3 and mboundView5 below; a null item is passed to the proxy as is.
                if (click != null) {
                    // read click.getAddressHint(item)
                    clickGetAddressHintItem = click.getAddressHint(item);
                    // read click.getStart(item)
                    clickGetStartItem = click.getStart(item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a pass that follows invalidateAll; later item or
            // click changes keep them, because the callbacks read the current fields at tap time.
            this.mboundView1.setOnClickListener(mCallback2606);
            this.mboundView10.setOnClickListener(mCallback2607);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(itemTitle);
            this.mboundView3.setValue(itemMktName);
            this.mboundView4.setValue(itemSingDeptStr);
            // mboundView6 and mboundView7 are shown or hidden by ViewBindingAdapter.visible with
            // the isNotEmpty result for their own name, and their text is set either way.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, stringUtilsIsNotEmptyItemOpratorName);
            this.mboundView6.setValue(itemOpratorName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyItemOpratorDeptName);
            this.mboundView7.setValue(itemOpratorDeptName);
            this.mboundView8.setValue(itemEmplName);
            this.mboundView9.setValue(itemCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView3 takes mktName as its value above and the ClickProxy address hint as its
            // content; this block runs whenever any of the three bits is set.
            this.mboundView3.setContent(clickGetAddressHintItem);
            this.mboundView5.setValue(clickGetStartItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean item = mItem;
        // click
        com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 is the row container mboundView1 and calls details with 0; source 2 is
        // mboundView10 and calls details with 1. With no click proxy the tap does nothing, and
        // item is passed even when null.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.details(item, 0);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.details(item, 1);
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
