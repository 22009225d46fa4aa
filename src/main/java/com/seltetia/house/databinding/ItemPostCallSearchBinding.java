/*
 * Declares the typed binding for the item_post_call_search layout. It holds a PublicSelectBean
 * item and a PostCallSearchAdapter.ClickProxy click handler, and exposes getters for both. Their
 * setters are left abstract so the concrete subclass can mark views dirty and schedule a rebind.
 * The static inflate and bind factories produce a binding for this layout, either by inflating it
 * or by wrapping a view that was already inflated from it.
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
import com.seltetia.house.ui.adapter.report.PostCallSearchAdapter;
import com.seltetia.library.model.bean.PublicSelectBean;

public abstract class ItemPostCallSearchBinding extends ViewDataBinding {
    /**
     * Read by getItem and by the subclass during rebinding; it is assigned only through setItem,
     * which also schedules the rebind.
     */
    @Bindable
    protected PublicSelectBean mItem;

    /**
     * Handler whose selectType the subclass calls when the row is tapped; it may be null, in which
     * case taps do nothing.
     */
    @Bindable
    protected PostCallSearchAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete
     * subclass passes 0.
     */
    protected ItemPostCallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PublicSelectBean item);

    @Nullable
    public PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PostCallSearchAdapter.ClickProxy click);

    @Nullable
    public PostCallSearchAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemPostCallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostCallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostCallSearchBinding>inflateInternal(inflater, R.layout.item_post_call_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPostCallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root view is detached and the caller must
     * add it to a container.
     */
    @NonNull
    @Deprecated
    public static ItemPostCallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPostCallSearchBinding>inflateInternal(inflater, R.layout.item_post_call_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_post_call_search and casts the looked-up binding to
     * this type.
     */
    public static ItemPostCallSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostCallSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPostCallSearchBinding)bind(component, view, R.layout.item_post_call_search);
    }
}
