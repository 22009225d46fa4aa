/*
 * Declares the typed binding for the activity_periods_shop_list layout. It holds the view model,
 * adapter and click proxy that the layout's expressions read, and leaves the setters to a concrete
 * subclass that writes the field and schedules a rebind. The static methods create an instance
 * either by inflating the layout resource or by attaching to a view already inflated from it.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.vm.details.PeriodsShopListVm;

public abstract class ActivityPeriodsShopListBinding extends ViewDataBinding {
    /**
     * The three variables are read during rebinding, so assign them through the setters: writing a
     * field directly marks nothing dirty and no views change.
     */
    @Bindable
    protected NewHouseShopListAdapter mAdapter;
    @Bindable
    protected PeriodsShopListActivity.ClickProxy mClick;
    @Bindable
    protected PeriodsShopListVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches for change
     * notifications; the value is handed straight to the base class.
     */
    protected ActivityPeriodsShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable PeriodsShopListVm vm);

    @Nullable
    public PeriodsShopListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PeriodsShopListActivity.ClickProxy click);

    @Nullable
    public PeriodsShopListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable NewHouseShopListAdapter adapter);

    @Nullable
    public NewHouseShopListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPeriodsShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default component; when
        // attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeriodsShopListBinding>inflateInternal(inflater, R.layout.activity_periods_shop_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPeriodsShopListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root carries no layout params until a container
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeriodsShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeriodsShopListBinding>inflateInternal(inflater, R.layout.activity_periods_shop_list, null, false, component);
    }
    public static ActivityPeriodsShopListBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPeriodsShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_periods_shop_list; a view from
        // another layout does not yield this binding.
        return (ActivityPeriodsShopListBinding)bind(component, view, R.layout.activity_periods_shop_list);
    }
}
