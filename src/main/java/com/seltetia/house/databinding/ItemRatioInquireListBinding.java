/*
 * Declares the item and click-proxy slots for the item_ratio_inquire_list row layout, and the
 * static ways to obtain its binding. The abstract setters are left for the implementing class,
 * which turns each assignment into dirty bits and a rebind. The getters return the stored fields
 * directly. The inflate overloads create a view tree from the layout, and the bind overloads wrap
 * a view that is already inflated.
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
import com.seltetia.house.model.bean.details.RatioInquireListBean;
import com.seltetia.house.ui.adapter.details.RatioInquireListAdapter;

public abstract class ItemRatioInquireListBinding extends ViewDataBinding {

    /**
     * Supplies the values shown in the labels. Both slots stay null until their setters run.
     */
    @Bindable
    protected RatioInquireListBean mItem;
    /**
     * The implementation asks this proxy for the label titles, so a null proxy leaves those titles
     * null.
     */
    @Bindable
    protected RatioInquireListAdapter.ClickProxy mClick;

    protected ItemRatioInquireListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the bean and mark it dirty, or the labels keep their old values.
     */
    public abstract void setItem(@Nullable RatioInquireListBean Item);

    @Nullable
    public RatioInquireListBean getItem() {
        return mItem;
    }

    /**
     * Implementations must store the proxy and mark it dirty. A proxy change alone refreshes the
     * titles but not the values.
     */
    public abstract void setClick(@Nullable RatioInquireListAdapter.ClickProxy Click);

    @Nullable
    public RatioInquireListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates with the library's default component. attachToRoot decides whether the views are
     * added to root.
     */
    @NonNull
    public static ItemRatioInquireListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatioInquireListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRatioInquireListBinding>inflateInternal(inflater, R.layout.item_ratio_inquire_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRatioInquireListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, which gives a standalone tree.
     */
    @NonNull
    @Deprecated
    public static ItemRatioInquireListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRatioInquireListBinding>inflateInternal(inflater, R.layout.item_ratio_inquire_list, null, false, component);
    }
    @NonNull
    public static ItemRatioInquireListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatioInquireListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_ratio_inquire_list.
        return (ItemRatioInquireListBinding)bind(component, view, R.layout.item_ratio_inquire_list);
    }
}
