/*
 * Declares the binding type for the activity_collect_details layout, holding a view model, a click
 * proxy and an adapter as bindable fields. Subclasses supply the setters so a change can mark
 * bindings dirty. The static inflate and bind methods tie the layout resource to this type, and
 * the newer overloads pass the default binding component.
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
import com.seltetia.house.ui.activity.CollectHouseDetailsActivity;
import com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter;
import com.seltetia.house.vm.CollectHouseDetailsVm;

public abstract class ActivityCollectDetailsBinding extends ViewDataBinding {

    // bound data
    @Bindable
    protected CollectHouseDetailsVm mVm;
    @Bindable
    protected CollectHouseDetailsActivity.ClickProxy mClick;
    @Bindable
    protected CollectHouseDetailsAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected ActivityCollectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The setters are abstract so the subclass can mark the change dirty and request a rebind; the
     * getters return the stored field as is.
     */
    public abstract void setVm(@Nullable CollectHouseDetailsVm Vm);

    public CollectHouseDetailsVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable CollectHouseDetailsActivity.ClickProxy Click);

    public CollectHouseDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable CollectHouseDetailsAdapter Adapter);

    public CollectHouseDetailsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCollectDetailsBinding>inflateInternal(inflater, R.layout.activity_collect_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityCollectDetailsBinding>inflateInternal(inflater, R.layout.activity_collect_details, null, false, bindingComponent);
    }

    public static ActivityCollectDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityCollectDetailsBinding bind(View view, Object _bindingComponent) {
        // Binds an already inflated view and casts the result to this type, using the layout id to
        // choose the concrete binding.
        return (ActivityCollectDetailsBinding)bind(_bindingComponent, view, R.layout.activity_collect_details);
    }

}
