/*
 * Declares the variables of the item_framework layout, together with the factories that inflate or
 * bind that layout. The variables are a framework bean, the FrameworkItemAdapter for its nested
 * list and a nullable Boolean hint flag. The concrete subclass implements the setters by recording
 * each value in these fields and scheduling a rebind. The getters hand back whatever was stored
 * last, and null before any setter has run.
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

public abstract class ItemFrameworkBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.framework.FrameworkBean mItem;

    /**
     * Adapter for the nested list; the subclass both attaches it to the RecyclerView and passes it
     * along when the item's list is submitted.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter mAdapter;

    /**
     * Boxed so that it can be null; when the hint visibility is bound, a null value is unboxed to
     * false.
     */
    @Bindable
    protected Boolean mIsShowHint;

    protected ItemFrameworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.framework.FrameworkBean Item);

    @Nullable
    public com.seltetia.library.model.bean.framework.FrameworkBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter Adapter);

    @Nullable
    public com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsShowHint(@Nullable Boolean IsShowHint);

    @Nullable
    public Boolean getIsShowHint() {
        return mIsShowHint;
    }

    @NonNull
    public static ItemFrameworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrameworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameworkBinding>inflateInternal(inflater, R.layout.item_framework, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrameworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrameworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameworkBinding>inflateInternal(inflater, R.layout.item_framework, null, false, component);
    }

    /**
     * Wraps an existing view through the default component; the result is cast to
     * ItemFrameworkBinding, so the view should be the root of item_framework.
     */
    public static ItemFrameworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrameworkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFrameworkBinding)bind(component, view, R.layout.item_framework);
    }
}
