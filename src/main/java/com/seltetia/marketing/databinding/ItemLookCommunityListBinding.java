/*
 * Binds one row of the item_look_community_list layout to a LookCommunityBean, the only variable
 * the layout reads. The static inflate and bind factories all resolve to that layout resource and
 * return a concrete subclass. The item setter is abstract, so the subclass decides how a new bean
 * schedules a view refresh. Callers obtain a binding, then supply the bean.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;

@SuppressWarnings("unchecked")
public abstract class ItemLookCommunityListBinding extends ViewDataBinding {

    /**
     * Read on rebind to fill the row; assign through setItem so the change is flagged.
     */
    @Bindable
    protected LookCommunityBean mItem;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass watches.
     */
    protected ItemLookCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and request a rebind; without the request the row keeps its
     * old values.
     */
    public abstract void setItem(LookCommunityBean item);

    public LookCommunityBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemLookCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default binding component DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLookCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean  attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the row is added to root at once or only takes layout
        // parameters from it.
        return ViewDataBinding.<ItemLookCommunityListBinding>inflateInternal(inflater, R.layout.item_look_community_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLookCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLookCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null parent and false, the returned root is detached and must be added by the
        // caller.
        return ViewDataBinding.<ItemLookCommunityListBinding>inflateInternal(inflater, R.layout.item_look_community_list, null, false, component);
    }

    @NonNull
    public static ItemLookCommunityListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLookCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from item_look_community_list for this cast to
        // hold.
        return (ItemLookCommunityListBinding)bind(component, view, R.layout.item_look_community_list);
    }
}
