/*
 * Fills ten label views in one row from a ViewSecondaryAccountBean, each taking one text value
 * from the bean. The bean is not observed, so view contents change only when setItem or
 * invalidateAll marks the binding dirty and the next executeBindings pass runs. Bit 0x1 stands for
 * a new item and 0x2 for a full refresh; either one rereads every getter and rewrites all ten
 * views.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean;

public class ItemViewSecondaryAccountBindingImpl extends ItemViewSecondaryAccountBinding  {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so views
     * come only from their binding indexes.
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
    /**
     * Each label gets one bean field in executeBindings: 1 name, 2 shortName, 3 address, 4 phone,
     * 5 realName, 6 sex, 7 userType, 8 authStatus, 9 status, 10 createTime.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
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
    /**
     * -1 sets every bit; the constructor's invalidateAll narrows it to 0x2, which still passes the
     * 0x3 mask.
     */
    private long mDirtyFlags = -1L;

    public ItemViewSecondaryAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views with indexes 0 to 10: the root layout plus ten labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewSecondaryAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the item is stored but never registered, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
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
        // Stores this binding on the root so that a later bind or getBinding on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full refresh rewrites every label.
                mDirtyFlags = 0x2L;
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
        // Only the item variable exists here; any other id returns false and is ignored.
        if (BR.item == variableId) {
            setItem((ViewSecondaryAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ViewSecondaryAccountBean Item) {
        // No updateRegistration is made, so later changes inside the bean do not reach this
        // binding until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setItem during the pass sets a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.status
        java.lang.String itemStatus = null;
        // field item.sex
        java.lang.String itemSex = null;
        // field item.address
        java.lang.String itemAddress = null;
        // field item.shortName
        java.lang.String itemShortName = null;
        // field item.name
        java.lang.String itemName = null;
        // field item.realName
        java.lang.String itemRealName = null;
        // field item.createTime
        java.lang.String itemCreateTime = null;
        // field item.userType
        java.lang.String itemUserType = null;
        // field item.authStatus
        java.lang.String itemAuthStatus = null;
        // field item.phone
        java.lang.String itemPhone = null;
        // field item
        ViewSecondaryAccountBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all ten strings stay null, and null is passed to every label's
                // setValue.
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.shortName
                    itemShortName = item.getShortName();
                    // read item.name
                    itemName = item.getName();
                    // read item.realName
                    itemRealName = item.getRealName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.userType
                    itemUserType = item.getUserType();
                    // read item.authStatus
                    itemAuthStatus = item.getAuthStatus();
                    // read item.phone
                    itemPhone = item.getPhone();
                }
        }
        // Both blocks use the same mask, so values are written whenever they are read; for example
        // setItem sets 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setValue(itemName);
            this.mboundView10.setValue(itemCreateTime);
            this.mboundView2.setValue(itemShortName);
            this.mboundView3.setValue(itemAddress);
            this.mboundView4.setValue(itemPhone);
            this.mboundView5.setValue(itemRealName);
            this.mboundView6.setValue(itemSex);
            this.mboundView7.setValue(itemUserType);
            this.mboundView8.setValue(itemAuthStatus);
            this.mboundView9.setValue(itemStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
