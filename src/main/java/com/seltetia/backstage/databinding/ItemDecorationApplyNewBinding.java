/*
 * Declares the binding type for the item_decoration_apply_new layout, with a
 * DecorationReportNewBean row item and a DecorationApplyNewAdapter.ClickProxy as bindable
 * variables. Callers get an instance from the static inflate or bind methods, which resolve the
 * concrete binding for that layout through ViewDataBinding using the default binding component.
 * The setters are abstract; ItemDecorationApplyNewBindingImpl implements them by marking dirty
 * bits and scheduling a rebind.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter;

public abstract class ItemDecorationApplyNewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DecorationReportNewBean mItem;
    @Bindable
    protected DecorationApplyNewAdapter.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemDecorationApplyNewBindingImpl passes 0.
     */
    protected ItemDecorationApplyNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The getters only return the stored fields; all rebinding work happens in the subclass
     * setters.
     */
    public abstract void setItem(@Nullable DecorationReportNewBean Item);
    @Nullable
    public DecorationReportNewBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable DecorationApplyNewAdapter.ClickProxy Click);
    @Nullable
    public DecorationApplyNewAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDecorationApplyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationApplyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorationApplyNewBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_apply_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDecorationApplyNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationApplyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorationApplyNewBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_apply_new, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_decoration_apply_new; the cast assumes the view came
     * from that layout.
     */
    public static ItemDecorationApplyNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorationApplyNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDecorationApplyNewBinding)bind(component, view, com.seltetia.backstage.R.layout.item_decoration_apply_new);
    }
}
