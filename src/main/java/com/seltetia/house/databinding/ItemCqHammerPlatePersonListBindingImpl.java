/*
 * Binds one staff row of the hammer-plate person list. It copies name, jiaGou and content from the
 * StaffListBean, and asks the ClickProxy for the time text, the Zql texts and two visibility
 * flags, each computed from the current item. Setters mark bits in mDirtyFlags (0x1 item, 0x2
 * click, 0x4 first pass) and request a rebind; executeBindings clears the bits and reruns only the
 * groups they select. Two OnClickListener callbacks, ids 1 and 2, route taps on the row root and
 * on mboundView7 into _internalCallbackOnClick, which dispatches on that id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemCqHammerPlatePersonListBindingImpl extends ItemCqHammerPlatePersonListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2982;
    /**
     * The second callback, id 2, serves mboundView7; callback id 1 serves the row root
     * mboundView0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2983;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCqHammerPlatePersonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of mapped views, indexes 0 to 8, matching the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCqHammerPlatePersonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing inside the staff entry is observed, so its property
        // changes show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later bind on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2982 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // These ids must match the case labels in _internalCallbackOnClick; an id with no case is
        // ignored there.
        mCallback2983 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x4, which every mask below contains, so the
        // first pass reads everything and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the item texts (0x5) and the proxy-derived values (0x7); the listener
            // block keyed on 0x4 alone is not rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only matters to the 0x7 group here, because no value in this row depends on
            // the click proxy alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean item = mItem;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter.ClickProxy click = mClick;
        java.lang.String itemEmplName = null;
        java.lang.String itemJiaGou = null;
        java.lang.String itemContent = null;
        java.lang.String clickItemShowTime1 = null;
        java.lang.String clickItemGetZql1 = null;
        java.lang.String clickItemGetZqlStr1 = null;
        boolean clickItemShowAfresh1 = false;
        boolean clickItemShowAfreshIn1 = false;

        // Mask 0x5 covers the three plain item texts; for example, dirtyFlags 0x2 after setClick
        // gives 0x2 & 0x5 = 0, so these texts are left as they were.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.emplName
                    itemEmplName = item.getEmplName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.jiaGou
                    itemJiaGou = item.getJiaGou();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // These values come from the proxy but are computed from the item, so mask 0x7 rereads
        // them when either changes; with a null proxy the texts become null and the flags false.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemShowTime1 = click.showTime(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetZql1 = click.getZql(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetZqlStr1 = click.getZqlStr(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemShowAfresh1 = click.showAfresh(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemShowAfreshIn1 = click.showAfreshIn(item);
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2982);
            // Both listeners are attached only when bit 0x4 is set, on the first pass or after
            // invalidateAll; they stay in place across later setItem or setClick calls.
            this.mboundView7.setOnClickListener(mCallback2983);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJiaGou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickItemShowTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickItemGetZql1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickItemGetZqlStr1);
            // mboundView7 is both shown or hidden by showAfresh and the view whose tap goes to
            // getAfreshClick.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickItemShowAfresh1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, clickItemShowAfreshIn1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which of the two callbacks fired; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter.ClickProxy click = mClick;
                // Item and proxy are read at tap time, so details receives the latest item even
                // before a rebind; a null proxy ignores the tap.
                if ((click) != (null)) {
                    click.details(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean.StaffListBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // As in case 1, the current mItem is passed, and it may be null.
                    click.getAfreshClick(item);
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
    //end
}
