/*
 * Shows a close-account application row: nine String fields of the bean go into eight
 * RichLabelTextViews and one EditText. ClickProxy.isShowBtn() drives the button view and whether
 * that EditText is enabled, and edits in the EditText are written back into the bean through
 * setBz. The setters flag 0x1 (item) or 0x2 (click) in mDirtyFlags and request a rebind.
 * executeBindings clears the flags and refreshes only the matching views, and 0x4 from
 * invalidateAll also hooks up the click listener and the text watcher. A tap on mboundView10 calls
 * ClickProxy.select().
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ItemCloseAccountApplicationBindingImpl extends ItemCloseAccountApplicationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback526;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.bz
            //         is item.setBz((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean item = mItem;


            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.setBz((String) callbackArg_0)
                item.setBz(callbackArg_0);
            }
        }
    };

    public ItemCloseAccountApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots, covering the views at binding indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCloseAccountApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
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
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback526 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass fills every view and attaches the listener and watcher
        // created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes every mask in executeBindings.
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
            setItem((com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags of 0x1 pass only the 0x5 checks, so the nine item views update and
            // isShowBtn is not read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: flags of 0x2 pass only the 0x6 checks, so the button and the enabled state
            // update while the text views keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields (the count is 0), nothing is ever handled here.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets setter calls during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean item = mItem;
        com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter.ClickProxy click = mClick;
        java.lang.String itemMd = null;
        java.lang.String itemBz = null;
        boolean clickIsShowBtn = false;
        java.lang.String itemEmplAcco = null;
        java.lang.String itemQy = null;
        java.lang.String itemXm = null;
        java.lang.String itemZq = null;
        java.lang.String itemDq = null;
        java.lang.String itemLzrq = null;
        java.lang.String itemBm = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every local null, and the nine views are given null.
                if (item != null) {
                    // read item.md
                    itemMd = item.getMd();
                    // read item.bz
                    itemBz = item.getBz();
                    // read item.emplAcco
                    itemEmplAcco = item.getEmplAcco();
                    // read item.qy
                    itemQy = item.getQy();
                    // read item.xm
                    itemXm = item.getXm();
                    // read item.zq
                    itemZq = item.getZq();
                    // read item.dq
                    itemDq = item.getDq();
                    // read item.lzrq
                    itemLzrq = item.getLzrq();
                    // read item.bm
                    itemBm = item.getBm();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves clickIsShowBtn false, so the EditText is disabled and the
                // button view is passed false.
                if (click != null) {
                    // read click.isShowBtn()
                    clickIsShowBtn = click.isShowBtn();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemZq);
            this.mboundView2.setValue(itemDq);
            this.mboundView3.setValue(itemQy);
            this.mboundView4.setValue(itemMd);
            this.mboundView5.setValue(itemBm);
            this.mboundView6.setValue(itemXm);
            this.mboundView7.setValue(itemEmplAcco);
            this.mboundView8.setValue(itemLzrq);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // writing back a value the user just typed does not disturb their typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemBz);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickIsShowBtn);
            // The EditText can be edited only when isShowBtn is true, the same flag passed for
            // mboundView10.
            this.mboundView9.setEnabled(clickIsShowBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback526);
            // Only the inverse listener is registered; the three per-phase text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter.ClickProxy click = mClick;



        // The sourceId is not checked because mCallback526, on mboundView10, is this layout's only
        // click listener. A tap with no ClickProxy does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.select();
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
