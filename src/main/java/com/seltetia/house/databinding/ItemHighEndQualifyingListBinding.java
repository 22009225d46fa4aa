/*
 * Declares the typed binding for the high-end qualifying list row. It keeps the bindable item and
 * its getter, and leaves setItem to the subclass, which writes the item's fields into the views.
 * The static inflate and bind helpers all target the item_high_end_qualifying_list layout id, and
 * the forms without a component use DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.details.HighEndQualifyingListBean;

public abstract class ItemHighEndQualifyingListBinding extends ViewDataBinding {
    @Bindable
    protected HighEndQualifyingListBean mItem;

    /**
     * The implementation passes 0 here because it observes no fields of the item.
     */
    protected ItemHighEndQualifyingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HighEndQualifyingListBean item);

    @Nullable
    public HighEndQualifyingListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHighEndQualifyingListBinding>inflateInternal(inflater, R.layout.item_high_end_qualifying_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<ItemHighEndQualifyingListBinding>inflateInternal(inflater, R.layout.item_high_end_qualifying_list, null, false, component);
    }

    public static ItemHighEndQualifyingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHighEndQualifyingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding lookup build the matching binding for the view, and the
        // result is cast to this type.
        return (ItemHighEndQualifyingListBinding)bind(component, view, R.layout.item_high_end_qualifying_list);
    }
}
