/*
 * Declares the bindable state for the item_select_agent_list layout: a SelectAgentListBean item, a
 * ClickProxy, and the tvName text view, which is exposed by name. The static inflate and bind
 * helpers all route to ViewDataBinding with this layout id. The overloads without a component fill
 * in the one DataBindingUtil holds by default. Subclasses supply the setters, which must store the
 * field and schedule a rebind.
 */
package com.seltetia.newhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemSelectAgentListBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.seltetia.newhouse.model.bean.report.SelectAgentListBean mItem;
    @Nullable
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy mClick;
    /**
     * Public so callers can reach the name view without a lookup. It is filled once by the
     * constructor from the mapped views.
     */
    @NonNull
    public final android.widget.TextView tvName;
 @Nullable
    public com.seltetia.newhouse.model.bean.report.SelectAgentListBean getItem() {
        return mItem;
    }
    @Nullable
    public com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemSelectAgentListBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.report.SelectAgentListBean Item);
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter.ClickProxy Click);
    @NonNull
    public static ItemSelectAgentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAgentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when true, the new view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemSelectAgentListBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.item_select_agent_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectAgentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAgentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated on its own and the
        // caller must add it to a parent.
        return androidx.databinding.ViewDataBinding.<ItemSelectAgentListBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.item_select_agent_list, null, false, bindingComponent);
    }
    public static ItemSelectAgentListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectAgentListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from this layout and casts the result to this
        // type.
        return (ItemSelectAgentListBinding)bind(bindingComponent, view, com.seltetia.newhouse.R.layout.item_select_agent_list);
    }
}
