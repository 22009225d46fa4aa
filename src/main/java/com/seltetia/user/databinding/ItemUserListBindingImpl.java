/*
 * Binds one row of a user list: it holds a PhoneList item and a ClickProxy, shows two texts the
 * proxy builds from the item, and lets a click on a third view ask the proxy to delete the item.
 * setItem, setClick and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only what
 * they call for. A click goes through the OnClickListener wrapper, built with source id 1, into
 * _internalCallbackOnClick, which reads the item and proxy current at that moment.
 */
package com.seltetia.user.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

public class ItemUserListBindingImpl extends ItemUserListBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views with ids, so
     * mapBindings finds the four views through their binding tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback88;

    public ItemUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per bound view, four here, indexed 0 to 3 in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange never reporting a change.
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
        setRootTag(root);
        // listeners
        mCallback88 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: executeBindings redraws the texts on any bit in 0x7 and
                // attaches the click listener on 0x4.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.user.model.bean.UserPhoneBean.PhoneList) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.user.model.bean.UserPhoneBean.PhoneList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.model.bean.UserPhoneBean.PhoneList item = mItem;
        SpannableStringBuilder androidXDatabindingViewDatabindingConverterConvertStringToCharSequenceItemPhoneNumberJavaLangStringMClickJavaLangInt = null;
        SpannableStringBuilder androidXDatabindingViewDatabindingConverterConvertStringToCharSequenceItemDeviceIdJavaLangStringMClickJavaLangInt = null;
        com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy click = mClick;

        // For example, after setItem alone the flags are 0x1. Then 0x1 & 0x7 is nonzero, so both
        // texts are rebuilt, but 0x1 & 0x4 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no proxy, both texts stay null and reach setText as null. The first
                // TextView takes getContent with 1 and the second takes it with 2.
                if (click != null) {
                    // read click.getContent(item,2)
                    androidXDatabindingViewDatabindingConverterConvertStringToCharSequenceItemPhoneNumberJavaLangStringMClickJavaLangInt = click.getContent(item,2);
                    // read click.getContent(item,1)
                    androidXDatabindingViewDatabindingConverterConvertStringToCharSequenceItemDeviceIdJavaLangStringMClickJavaLangInt = click.getContent(item,1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDatabindingConverterConvertStringToCharSequenceItemDeviceIdJavaLangStringMClickJavaLangInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDatabindingConverterConvertStringToCharSequenceItemPhoneNumberJavaLangStringMClickJavaLangInt);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on passes that carry 0x4. Later changes to the item or
            // proxy need no reattachment because the callback reads the fields on each click.
            this.mboundView3.setOnClickListener(mCallback88);
        }
    }
    // callback impl 88
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.user.model.bean.UserPhoneBean.PhoneList item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy click = mClick;



        // The locals keep the null check and the delete call on the same proxy reference. sourceId
        // is not read, since this binding has one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.delete(item);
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
