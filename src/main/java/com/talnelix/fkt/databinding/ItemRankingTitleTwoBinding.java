/*
 * Holds the item variable for item_ranking_title_two and gives the factory methods that inflate or
 * bind that layout. Each overload either passes the default binding component or takes one
 * explicitly, and all of them end in inflateInternal or bind with the same layout id. Subclasses
 * decide what setItem writes to the views.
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
import com.talnelix.fkt.model.bean.RankingTitleBean;

/**
 * Base binding for item_ranking_title_two, holding one RankingTitleBean item.
 */
public abstract class ItemRankingTitleTwoBinding extends ViewDataBinding {
    /**
     * Protected so subclasses can assign it in setItem; getItem returns whatever was last set.
     */
    @Bindable
    protected RankingTitleBean mItem;

    /**
     * The local field count tells the base class how many observed objects a subclass may
     * register.
     */
    protected ItemRankingTitleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    public abstract void setItem(@Nullable RankingTitleBean item);

    public RankingTitleBean getItem() { return mItem; }

    /**
     * Uses the process-wide default component, which may be null.
     */
    public static ItemRankingTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRankingTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<ItemRankingTitleTwoBinding>inflateInternal(inflater, R.layout.item_ranking_title_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankingTitleTwoBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRankingTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRankingTitleTwoBinding>inflateInternal(inflater, R.layout.item_ranking_title_two, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_ranking_title_two, since the result is cast to
     * this type.
     */
    public static ItemRankingTitleTwoBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemRankingTitleTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRankingTitleTwoBinding)bind(component, view, R.layout.item_ranking_title_two);
    }
}
