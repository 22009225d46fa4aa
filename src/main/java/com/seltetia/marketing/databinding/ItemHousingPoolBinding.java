/*
 * Binds one row of the item_housing_pool layout to a HousingPoolBean and to the adapter's
 * ClickProxy, which are the two values the layout expressions read. The static inflate and bind
 * factories all end at that one layout resource and hand back a concrete subclass. The setters are
 * abstract, so the subclass decides how a new value schedules a view refresh. Callers inflate or
 * bind first, then call setItem and setClick.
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
import com.seltetia.marketing.model.bean.HousingPoolBean;
import com.seltetia.marketing.ui.adapter.HousingPoolAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemHousingPoolBinding extends ViewDataBinding {

    /**
     * Read by the concrete binding on each rebind; assign it through setItem so the change is
     * flagged, not by writing the field directly.
     */
    @Bindable
    protected HousingPoolBean mItem;
    /**
     * Held for tap handling, not for drawing: the subclass reads it only when a click arrives.
     */
    @Bindable
    protected HousingPoolAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the housing pool
     * subclass passes zero.
     */
    protected ItemHousingPoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(HousingPoolBean item);

    public HousingPoolBean getItem() {
        return mItem;
    }
    public abstract void setClick(HousingPoolAdapter.ClickProxy click);

    public HousingPoolAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHousingPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHousingPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean  attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHousingPoolBinding>inflateInternal(inflater, R.layout.item_housing_pool, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHousingPoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHousingPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemHousingPoolBinding>inflateInternal(inflater, R.layout.item_housing_pool, null, false, component);
    }

    @NonNull
    public static ItemHousingPoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHousingPoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a view tree inflated from
        // item_housing_pool.
        return (ItemHousingPoolBinding)bind(component, view, R.layout.item_housing_pool);
    }
}
