/*
 * Declares the item and click-proxy variables of the item_framework_growth_log_search layout,
 * along with factories that inflate it or wrap an existing view. The concrete subclass implements
 * setItem and setClick by storing each value in the protected fields below and scheduling a
 * rebind. The text the row shows is derived from both variables together, so a caller normally
 * sets both before the first frame. The getters return the last stored values, or null.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class ItemFrameworkGrowthLogSearchBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean mItem;

    /**
     * Supplies the row text: the subclass shows click.getContent(item) and reads nothing else from
     * the item.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter.ClickProxy mClick;

    protected ItemFrameworkGrowthLogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean Item);

    @Nullable
    public com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.framework.FrameworkGrowthLogSearchAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemFrameworkGrowthLogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrameworkGrowthLogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameworkGrowthLogSearchBinding>inflateInternal(inflater, R.layout.item_framework_growth_log_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrameworkGrowthLogSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrameworkGrowthLogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameworkGrowthLogSearchBinding>inflateInternal(inflater, R.layout.item_framework_growth_log_search, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast means the view must belong to
     * item_framework_growth_log_search.
     */
    public static ItemFrameworkGrowthLogSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrameworkGrowthLogSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFrameworkGrowthLogSearchBinding)bind(component, view, R.layout.item_framework_growth_log_search);
    }
}
