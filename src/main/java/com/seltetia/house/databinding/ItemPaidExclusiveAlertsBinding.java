/*
 * Declares the binding type for the item_paid_exclusive_alerts layout. It holds the item and click
 * variables, exposes them through getters and leaves the setters to a generated subclass. Each
 * static factory without a component argument passes DataBindingUtil.getDefaultComponent() on to
 * its deprecated overload. That overload inflates or binds against
 * R.layout.item_paid_exclusive_alerts.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.PaidExclusiveAlertsAdapter;
import com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean;

/**
 * No view fields are public here because the layout gives no views an id, so callers reach the
 * content only through the variables.
 */
public abstract class ItemPaidExclusiveAlertsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PaidExclusiveAlertsAdapter.ClickProxy mClick;
    /**
     * This field is written only by the subclass setter, and each getter returns null until the
     * matching setter runs.
     */
    @Bindable
    protected PaidExclusiveAlertsBean mItem;

    // getters
    @Nullable
    public PaidExclusiveAlertsBean getItem() {
        return mItem;
    }

    @Nullable
    public PaidExclusiveAlertsAdapter.ClickProxy getClick() {
        return mClick;
    }

    // setters
    public abstract void setItem(@Nullable PaidExclusiveAlertsBean item);

    /**
     * Implementations must store the value and schedule a rebind, so that the row picks up the new
     * click proxy.
     */
    public abstract void setClick(@Nullable PaidExclusiveAlertsAdapter.ClickProxy click);

    /**
     * The local field count is passed straight to ViewDataBinding, and it sizes the observable
     * fields that the binding tracks.
     */
    protected ItemPaidExclusiveAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static ItemPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies the layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_paid_exclusive_alerts, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns the binding created for it.
        return ViewDataBinding.<ItemPaidExclusiveAlertsBinding>inflateInternal(inflater, R.layout.item_paid_exclusive_alerts, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_paid_exclusive_alerts, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemPaidExclusiveAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPaidExclusiveAlertsBinding>inflateInternal(inflater, R.layout.item_paid_exclusive_alerts, null, false, component);
    }

    public static ItemPaidExclusiveAlertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemPaidExclusiveAlertsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under this layout id and casts the result to this type.
        return (ItemPaidExclusiveAlertsBinding)bind(component, view, R.layout.item_paid_exclusive_alerts);
    }
}
