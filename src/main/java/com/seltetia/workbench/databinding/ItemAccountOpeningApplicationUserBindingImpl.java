/*
 * Binds an observable account-add bean and a click proxy to a row of five label views, a layout
 * whose visibility depends on the proxy, and two clickable text views. setItem registers the bean
 * as observed local field 0, so a property change on it reaches onChangeItem, which sets one bit
 * for that property and asks for a rebind. executeBindings then reads and writes only the
 * properties whose bits are set. Each property mask also holds the whole-bean bit 0x1 and the
 * full-refresh bit 0x80. The two text views pass clicks to the proxy's click method with different
 * action numbers.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ItemAccountOpeningApplicationUserBindingImpl extends ItemAccountOpeningApplicationUserBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback365;
    /**
     * Ids 1 and 2 let _internalCallbackOnClick tell the two text views apart; both listeners are
     * attached only on a full pass.
     */
    private final android.view.View.OnClickListener mCallback366;

    public ItemAccountOpeningApplicationUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAccountOpeningApplicationUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot that setItem uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback366 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask tested in executeBindings contains it,
                // so one pass reads every property, sets visibility and attaches both listeners.
                mDirtyFlags = 0x80L;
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
            setItem((com.seltetia.library.model.bean.request.AccountAddBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.seltetia.library.model.bean.request.AccountAddBean Item) {
        // Registering before the field is stored moves the change listener from the old bean to
        // the new one, and null removes it; without this step, property edits on the bean would
        // never reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every property mask, so a new bean rewrites all five labels but not the
            // visibility or the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 affects only the isModify read and the visibility of mboundView6; clicks read
            // mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; returning true makes the base class schedule
        // a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.library.model.bean.request.AccountAddBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.library.model.bean.request.AccountAddBean Item, int fieldId) {
        // BR._all means the bean reported every property changed, so the whole-bean bit is set
        // instead of the five separate property bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emplName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.linkGw) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A change to a property this row does not show returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.model.bean.request.AccountAddBean item = mItem;
        java.lang.String itemLinkGw = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemRemark = null;
        java.lang.String itemPhone = null;
        com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter.ClickProxy click = mClick;
        java.lang.String itemDeptName = null;
        boolean clickIsModify = false;

        // 0xfd is every bit except 0x2, so a pass caused only by setClick skips all bean reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each property mask is 0x80 | 0x1 | one property bit. Example: a phone change sets
            // 0x20, and 0x20 & 0xa1 is nonzero while 0x20 & 0x91, 0x89, 0xc1 and 0x85 are all
            // zero, so only phone is read and only mboundView4 is rewritten.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.linkGw
                        itemLinkGw = item.getLinkGw();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.emplName
                        itemEmplName = item.getEmplName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.deptName
                        itemDeptName = item.getDeptName();
                    }
            }
        }
        // isModify is read only when the proxy changed or a full refresh is pending, so a later
        // change in what isModify returns shows only after setClick or invalidateAll.
        if ((dirtyFlags & 0x82L) != 0) {

                if (click != null) {
                    // read click.isModify
                    clickIsModify = click.isModify();
                }
        }
        // Each label is written under the same mask that guarded its read, so it never gets a
        // value that was not read in this pass; views 1 to 5 show deptName, emplName, linkGw,
        // phone and remark.
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView1.setValue(itemDeptName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView2.setValue(itemEmplName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView3.setValue(itemLinkGw);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView4.setValue(itemPhone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setValue(itemRemark);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // With a null proxy clickIsModify stays false, and the adapter receives that false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickIsModify);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView7.setOnClickListener(mCallback365);
            this.mboundView8.setOnClickListener(mCallback366);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId 1 is the listener on mboundView7 and passes action 2; sourceId 2 is on mboundView8
    // and passes action 1. Without a proxy the click is dropped, and the bean is passed even when
    // it is null.
    if (sourceId == 1) {
        {
            com.seltetia.library.model.bean.request.AccountAddBean item = mItem;

            com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter.ClickProxy click = mClick;




            boolean clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.click(item, 2);
            }
        }
    }
    else if (sourceId == 2) {
        {
            com.seltetia.library.model.bean.request.AccountAddBean item = mItem;

            com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter.ClickProxy click = mClick;




            boolean clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.click(item, 1);
            }
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): item.deptName
        flag 3 (0x8L): item.emplName
        flag 4 (0x10L): item.linkGw
        flag 5 (0x20L): item.phone
        flag 6 (0x40L): item.remark
        flag 7 (0x80L): null
    flag mapping end*/
}
