/*
 * Fills a row of fifteen TextViews inside a LinearLayout from a WarrantInfoListTransition. Views 1
 * to 14 show fourteen getters of the item as they are, and view 15 acts as a button that hands the
 * item to the ClickProxy's deletedItem. setItem and setClick set dirty bits 0x1 and 0x2 and
 * request a rebind; executeBindings later takes and clears the bits and rewrites the views they
 * cover. The transition's properties are not observed, so edits made to it in place appear only
 * after setItem or invalidateAll.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;
import com.seltetia.financial.R;

/**
 * Binds one warrant transfer row: approval state, transfer date and the labelled texts prepared by WarrantInfoListVm, with a delete button.
 */
public class ItemWarrantInfoListBindingImpl extends ItemWarrantInfoListBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so only the tagged views are collected.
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemWarrantInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns sixteen tagged views by tag index: 0 is the root, 1 to 14 are the
        // item texts and 15 is the delete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemWarrantInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the transition is not observed, so onFieldChange always returns
        // false.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // setRootTag ties this binding to the root view so that DataBindingUtil.getBinding can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // The first pass runs with the full-rebind bit 0x4, which binds the delete listener even
        // before item or click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 masks in executeBindings, so a full invalidate rewrites
                // all fourteen texts as well as rebinding the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a setter's bit whose pass has not run yet.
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
        // item and click are the only variables; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.seltetia.financial.model.transition.WarrantInfoListTransition) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.financial.model.transition.WarrantInfoListTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so a click change already pending for the same pass is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the update instead of running it, so setItem followed by
        // setClick can share one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone still reruns all fourteen texts below, because the text block uses
            // mask 0x7 even though no text depends on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter that runs during this
            // pass set a new bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.model.transition.WarrantInfoListTransition item = mItem;
        com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence text1 = null;
        java.lang.CharSequence text2 = null;
        java.lang.CharSequence text3 = null;
        java.lang.CharSequence text4 = null;
        java.lang.CharSequence text5 = null;
        java.lang.CharSequence text6 = null;
        java.lang.CharSequence text7 = null;
        java.lang.CharSequence text8 = null;
        java.lang.CharSequence text9 = null;
        java.lang.CharSequence text10 = null;
        java.lang.CharSequence text11 = null;
        java.lang.CharSequence text12 = null;
        java.lang.CharSequence text13 = null;
        java.lang.CharSequence text14 = null;

        // With a null item all fourteen texts become null, and the setText calls below clear every
        // view, for example after setItem(null).
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getSpState()
                text1 = (item != null) ? (item.getSpState()) : (null);
                // read item.getGhDate()
                text2 = (item != null) ? (item.getGhDate()) : (null);
                // read item.getHtNumber()
                text3 = (item != null) ? (item.getHtNumber()) : (null);
                // read item.getKhName()
                text4 = (item != null) ? (item.getKhName()) : (null);
                // read item.getJbrName()
                text5 = (item != null) ? (item.getJbrName()) : (null);
                // read item.getCqName()
                text6 = (item != null) ? (item.getCqName()) : (null);
                // read item.getSzrName()
                text7 = (item != null) ? (item.getSzrName()) : (null);
                // read item.getCqAddress()
                text8 = (item != null) ? (item.getCqAddress()) : (null);
                // read item.getAreaName()
                text9 = (item != null) ? (item.getAreaName()) : (null);
                // read item.getBusinessAreaName()
                text10 = (item != null) ? (item.getBusinessAreaName()) : (null);
                // read item.getCommunityName()
                text11 = (item != null) ? (item.getCommunityName()) : (null);
                // read item.getShopName()
                text12 = (item != null) ? (item.getShopName()) : (null);
                // read item.getCreateName()
                text13 = (item != null) ? (item.getCreateName()) : (null);
                // read item.getSpName()
                text14 = (item != null) ? (item.getSpName()) : (null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The delete listener sits on view 15 only, so a tap elsewhere in the row triggers
            // nothing from this binding.
            this.mboundView15.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // View n receives text n, matching the getter order above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, text10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, text11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, text12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, text13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, text14);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.financial.model.transition.WarrantInfoListTransition item = mItem;
        com.seltetia.financial.ui.adapter.WarrantInfoListAdapter.ClickProxy click = mClick;
        // The listener was built with source id 1, which is the only case handled.
        switch(sourceId) {
            case 1: {
                // Item and proxy are read at tap time; if either is null the tap is ignored.
                if (click != null && item != null) {
                    // The currently bound item is passed; what deleting means is left to the
                    // proxy.
                    click.deletedItem(item);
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
