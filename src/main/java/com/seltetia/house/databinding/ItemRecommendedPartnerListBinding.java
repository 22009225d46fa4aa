/*
 * Declares the item and click-proxy slots for the item_recommended_partner_list row layout, and
 * the static ways to obtain its binding. The abstract setters are for the implementing class,
 * which must turn each assignment into a rebind. The getters return the stored fields directly.
 * The inflate overloads create a view tree from the layout, and the bind overloads wrap a view
 * that is already inflated. Every entry point ends in a library call tied to this one layout id.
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
import com.seltetia.house.model.bean.details.RecommendedPartnerListBean;
import com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter;

public abstract class ItemRecommendedPartnerListBinding extends ViewDataBinding {

    /**
     * The bean whose values the implementation shows. It is null until setItem runs.
     */
    @Bindable
    protected RecommendedPartnerListBean mItem;
    /**
     * The adapter's proxy made available to the layout. It is null until setClick runs.
     */
    @Bindable
    protected RecommendedPartnerListAdapter.ClickProxy mClick;

    /**
     * The local field count goes straight to the library base class and sets how many observable
     * fields the binding may track.
     */
    protected ItemRecommendedPartnerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the bean and mark it dirty, or the row keeps showing the previous
     * bean.
     */
    public abstract void setItem(@Nullable RecommendedPartnerListBean Item);

    @Nullable
    public RecommendedPartnerListBean getItem() {
        return mItem;
    }

    /**
     * Implementations must store the proxy and schedule a rebind, so that later reads of it see
     * the new one.
     */
    public abstract void setClick(@Nullable RecommendedPartnerListAdapter.ClickProxy Click);

    @Nullable
    public RecommendedPartnerListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates with the library's default component. Whether the views join root follows
     * attachToRoot.
     */
    @NonNull
    public static ItemRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendedPartnerListBinding>inflateInternal(inflater, R.layout.item_recommended_partner_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, giving a detached tree.
     */
    @NonNull
    @Deprecated
    public static ItemRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendedPartnerListBinding>inflateInternal(inflater, R.layout.item_recommended_partner_list, null, false, component);
    }
    @NonNull
    public static ItemRecommendedPartnerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is valid only for a view inflated from item_recommended_partner_list, so a view
     * from another layout fails here.
     */
    @NonNull
    @Deprecated
    public static ItemRecommendedPartnerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecommendedPartnerListBinding)bind(component, view, R.layout.item_recommended_partner_list);
    }
}
