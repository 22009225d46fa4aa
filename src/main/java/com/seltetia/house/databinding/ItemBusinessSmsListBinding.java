/*
 * Declares the typed binding for the business SMS list row. It holds the bound SMS entry and the
 * adapter's click proxy, each behind a getter, and offers inflate and bind factories that resolve
 * to item_business_sms_list. The subclass supplies both setters and pushes their values into the
 * views.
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
import com.seltetia.house.model.bean.details.BusinessSmsListBean;
import com.seltetia.house.ui.adapter.details.BusinessSmsListAdapter;

public abstract class ItemBusinessSmsListBinding extends ViewDataBinding {
    /**
     * Last SMS entry passed to setItem; read by getItem and by the subclass when binding.
     */
    @Bindable
    protected BusinessSmsListBean mItem;

    /**
     * Proxy from the adapter that the row's expressions call; null until setClick runs.
     */
    @Bindable
    protected BusinessSmsListAdapter.ClickProxy mClick;

    protected ItemBusinessSmsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclass stores the entry and schedules a rebind.
     */
    public abstract void setItem(@Nullable BusinessSmsListBean item);

    @Nullable
    public BusinessSmsListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable BusinessSmsListAdapter.ClickProxy click);

    @Nullable
    public BusinessSmsListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessSmsListBinding>inflateInternal(inflater, R.layout.item_business_sms_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller owns placing the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessSmsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessSmsListBinding>inflateInternal(inflater, R.layout.item_business_sms_list, null, false, component);
    }

    public static ItemBusinessSmsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinessSmsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_business_sms_list.
        return (ItemBusinessSmsListBinding)bind(component, view, R.layout.item_business_sms_list);
    }
}
