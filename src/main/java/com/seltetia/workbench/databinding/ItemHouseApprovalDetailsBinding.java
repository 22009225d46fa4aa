/*
 * Declares the typed binding for the item_house_approval_details row. It has three bindable
 * variables: a HouseApprovalDetailsBean, a HouseApprovalDetailsApprovalBean and the details
 * adapter's ClickProxy. Getters return the stored fields directly. The setters are abstract, so a
 * concrete subclass decides how a change schedules a rebind. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_house_approval_details, and uses
 * DataBindingUtil's default component unless one is passed.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean;
import com.seltetia.workbench.model.bean.HouseApprovalDetailsBean;
import com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter;

public abstract class ItemHouseApprovalDetailsBinding extends ViewDataBinding {

    /**
     * Row details data; setItem accepts null.
     */
    @Bindable
    protected HouseApprovalDetailsBean mItem;
    /**
     * Approval record kept apart from mItem, with its own setter and getter; it may be null.
     */
    @Bindable
    protected HouseApprovalDetailsApprovalBean mApprovalItem;
    /**
     * Click handler variable; it may be null.
     */
    @Bindable
    protected HouseApprovalDetailsAdapter.ClickProxy mClick;

    protected ItemHouseApprovalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseApprovalDetailsBean item);

    public HouseApprovalDetailsBean getItem() {
        return mItem;
    }

    public abstract void setApprovalItem(@Nullable HouseApprovalDetailsApprovalBean approvalItem);

    public HouseApprovalDetailsApprovalBean getApprovalItem() {
        return mApprovalItem;
    }

    public abstract void setClick(@Nullable HouseApprovalDetailsAdapter.ClickProxy click);

    public HouseApprovalDetailsAdapter.ClickProxy getClick() {
        return mClick;
    }

    public static ItemHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this matches the four-argument form called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root; a null root with false
        // leaves the row unattached.
        return ViewDataBinding.<ItemHouseApprovalDetailsBinding>inflateInternal(inflater, R.layout.item_house_approval_details, root, attachToRoot, component);
    }

    public static ItemHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<ItemHouseApprovalDetailsBinding>inflateInternal(inflater, R.layout.item_house_approval_details, null, false, component);
    }

    public static ItemHouseApprovalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_house_approval_details.
        return (ItemHouseApprovalDetailsBinding)bind(component, view, R.layout.item_house_approval_details);
    }
}
