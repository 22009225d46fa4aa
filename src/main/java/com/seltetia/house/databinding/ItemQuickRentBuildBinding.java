/*
 * Declares the bindable item slot for the item_quick_rent_build row layout, plus the static ways
 * to get a binding for it. The inflate overloads build a new view tree from that layout. The bind
 * overloads attach to a view that already exists. All of them return the subclass instance that
 * the library chooses for the layout, which implements setItem.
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
import com.seltetia.house.model.bean.details.QuickRentBuildBean;

public abstract class ItemQuickRentBuildBinding extends ViewDataBinding {

    /**
     * Holds the bean that the subclass reads when it binds. getItem returns this field, so it is
     * null until setItem is called.
     */
    @Bindable
    protected QuickRentBuildBean mItem;

    /**
     * The local field count is passed straight to the library base class. The implementing
     * subclass passes 0.
     */
    protected ItemQuickRentBuildBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the bean and mark it dirty, so the labels refresh on the next
     * bind.
     */
    public abstract void setItem(@Nullable QuickRentBuildBean Item);

    @Nullable
    public QuickRentBuildBean getItem() {
        return mItem;
    }

    /**
     * Uses the library's default component. Whether the new views join the parent follows
     * attachToRoot.
     */
    @NonNull
    public static ItemQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuickRentBuildBinding>inflateInternal(inflater, R.layout.item_quick_rent_build, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent with attachToRoot false gives a detached tree, so layout params from a parent
     * are not applied.
     */
    @NonNull
    @Deprecated
    public static ItemQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuickRentBuildBinding>inflateInternal(inflater, R.layout.item_quick_rent_build, null, false, component);
    }
    @NonNull
    public static ItemQuickRentBuildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickRentBuildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from item_quick_rent_build.
        return (ItemQuickRentBuildBinding)bind(component, view, R.layout.item_quick_rent_build);
    }
}
