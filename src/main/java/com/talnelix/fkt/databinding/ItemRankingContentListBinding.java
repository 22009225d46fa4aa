/*
 * Declares the abstract binding for the ranking content row layout, holding one RankingContentBean
 * item that a subclass binds into the row. The static inflate and bind methods build an instance
 * from item_ranking_content_list, and the overloads without a component use DataBindingUtil's
 * default component.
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
import com.talnelix.fkt.model.bean.RankingContentBean;

public abstract class ItemRankingContentListBinding extends ViewDataBinding {
    @Bindable
    protected RankingContentBean mItem;

    protected ItemRankingContentListBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    /**
     * Implementations must store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable RankingContentBean item);

    public RankingContentBean getItem() { return mItem; }

    public static ItemRankingContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRankingContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the new view is added to root follows attachToRoot.
        return ViewDataBinding.<ItemRankingContentListBinding>inflateInternal(inflater, R.layout.item_ranking_content_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankingContentListBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRankingContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching.
        return ViewDataBinding.<ItemRankingContentListBinding>inflateInternal(inflater, R.layout.item_ranking_content_list, null, false, component);
    }

    public static ItemRankingContentListBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemRankingContentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_ranking_content_list.
        return (ItemRankingContentListBinding)bind(component, view, R.layout.item_ranking_content_list);
    }
}
