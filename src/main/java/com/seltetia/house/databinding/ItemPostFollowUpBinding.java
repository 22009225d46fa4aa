/*
 * Declares the typed binding for the item_post_follow_up layout. It holds a PostFollowUpBean item
 * and a PostFollowUpAdapter.ClickProxy handler, with getters that return those fields. The setters
 * are abstract so the concrete subclass can record the change and schedule a rebind. The static
 * inflate and bind overloads inflate item_post_follow_up or attach to a view that was already
 * inflated from it, and the overloads without a component use the default one.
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
import com.seltetia.house.model.bean.report.PostFollowUpBean;
import com.seltetia.house.ui.adapter.report.PostFollowUpAdapter;

public abstract class ItemPostFollowUpBinding extends ViewDataBinding {
    /**
     * Read by getItem and during rebinding; it must be replaced through setItem for the row to
     * refresh.
     */
    @Bindable
    protected PostFollowUpBean mItem;

    /**
     * Handler the subclass invokes with the current item on a tap; when it is null, taps have no
     * effect.
     */
    @Bindable
    protected PostFollowUpAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the binding watches; the concrete subclass
     * passes 0.
     */
    protected ItemPostFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PostFollowUpBean item);

    @Nullable
    public PostFollowUpBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PostFollowUpAdapter.ClickProxy click);

    @Nullable
    public PostFollowUpAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * attachToRoot false means root only contributes layout parameters and the view is not yet
     * added to it.
     */
    @NonNull
    public static ItemPostFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostFollowUpBinding>inflateInternal(inflater, R.layout.item_post_follow_up, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPostFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and false, so the root view comes back detached.
     */
    @NonNull
    @Deprecated
    public static ItemPostFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPostFollowUpBinding>inflateInternal(inflater, R.layout.item_post_follow_up, null, false, component);
    }

    /**
     * Binds to a view inflated from item_post_follow_up, reusing an existing binding if there is
     * one, and casts the result to this type.
     */
    public static ItemPostFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPostFollowUpBinding)bind(component, view, R.layout.item_post_follow_up);
    }
}
