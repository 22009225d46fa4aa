/*
 * Declares the binding type for the activity_collect_list layout: it exposes the layout's two
 * frame containers and holds the view model, click proxy and adapter that a concrete subclass
 * binds. The setters are abstract, so all change tracking lives in ActivityCollectListBindingImpl.
 * The static inflate and bind factories all resolve to R.layout.activity_collect_list and cast the
 * result to this type.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityCollectListBinding extends ViewDataBinding {

    /**
     * ActivityCollectListBindingImpl shows this container when the view model's selectHouse is 1
     * and hides it otherwise, the opposite of houseFrameLayout.
     */
    @NonNull
    public final FrameLayout disksFrameLayout;

    @NonNull
    public final FrameLayout houseFrameLayout;

    /**
     * These fields are protected so the subclass setters can assign them; each getter returns the
     * last value set, or null before any set.
     */
    @Bindable
    protected com.seltetia.house.vm.CollectHouseListVm mVm;

    @Bindable
    protected com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy mClick;

    @Bindable
    protected com.seltetia.house.ui.adapter.HouseListAdapter mAdapter;

    /**
     * _localFieldCount is how many observables the subclass may register; the frame layouts are
     * handed in already cast from the bindings array.
     */
    protected ActivityCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout disksFrameLayout, FrameLayout houseFrameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disksFrameLayout = disksFrameLayout;
        this.houseFrameLayout = houseFrameLayout;
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.CollectHouseListVm vm);

    @Nullable
    public com.seltetia.house.vm.CollectHouseListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy click);

    @Nullable
    public com.seltetia.house.ui.activity.collect.CollectHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter adapter);

    @Nullable
    public com.seltetia.house.ui.adapter.HouseListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the process-wide default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed layout id and casts the result to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectListBinding>inflateInternal(inflater, R.layout.activity_collect_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectListBinding>inflateInternal(inflater, R.layout.activity_collect_list, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    @NonNull
    public static ActivityCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollectListBinding)bind(component, view, R.layout.activity_collect_list);
    }
}
