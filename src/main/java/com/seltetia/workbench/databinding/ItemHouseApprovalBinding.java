/*
 * Declares the typed binding for the item_house_approval row. It holds two bindable variables, a
 * HouseApprovalBean for the row data and the adapter's ClickProxy, and exposes getters for both.
 * The setters are abstract, so a concrete subclass decides how a change marks the views for
 * rebinding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_house_approval, and uses DataBindingUtil's default component when the caller
 * passes none.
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
import com.seltetia.workbench.model.bean.HouseApprovalBean;
import com.seltetia.workbench.ui.adapter.HouseApprovalAdapter;

public abstract class ItemHouseApprovalBinding extends ViewDataBinding {

    /**
     * Row data that the subclass reads when it rebinds; null is allowed, and then every
     * item-derived value passed to the views is null.
     */
    @Bindable
    protected HouseApprovalBean mItem;
    /**
     * Handler that supplies the visibility flags, some label texts and the click actions; the
     * subclass calls it only when it is non-null.
     */
    @Bindable
    protected HouseApprovalAdapter.ClickProxy mClick;

    protected ItemHouseApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseApprovalBean item);

    public HouseApprovalBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseApprovalAdapter.ClickProxy click);

    public HouseApprovalAdapter.ClickProxy getClick() {
        return mClick;
    }

    public static ItemHouseApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers without a custom DataBindingComponent get the
        // same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseApprovalBinding>inflateInternal(inflater, R.layout.item_house_approval, root, attachToRoot, component);
    }

    public static ItemHouseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated unattached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemHouseApprovalBinding>inflateInternal(inflater, R.layout.item_house_approval, null, false, component);
    }

    public static ItemHouseApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_house_approval.
        return (ItemHouseApprovalBinding)bind(component, view, R.layout.item_house_approval);
    }
}
