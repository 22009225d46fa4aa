/*
 * Declares the abstract binding for the ranking title row layout, holding one ConditionsBean item
 * that a subclass binds into the row. The static inflate and bind methods build an instance from
 * item_ranking_title_list, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.seltetia.library.model.bean.ConditionsBean;

public abstract class ItemRankingTitleListBinding extends ViewDataBinding {
    @Bindable
    protected ConditionsBean mItem;

    protected ItemRankingTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    /**
     * Implementations must store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable ConditionsBean item);

    public ConditionsBean getItem() { return mItem; }

    public static ItemRankingTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRankingTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemRankingTitleListBinding>inflateInternal(inflater, R.layout.item_ranking_title_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankingTitleListBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRankingTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and does not attach the view.
        return ViewDataBinding.<ItemRankingTitleListBinding>inflateInternal(inflater, R.layout.item_ranking_title_list, null, false, component);
    }

    public static ItemRankingTitleListBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemRankingTitleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_ranking_title_list.
        return (ItemRankingTitleListBinding)bind(component, view, R.layout.item_ranking_title_list);
    }
}
