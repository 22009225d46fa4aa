/*
 * Declares four bindable variables for the works-progress row: the progress item, its click proxy,
 * and the adapters for two nested lists. It also provides static factories that inflate or attach
 * R.layout.item_works_progress. Setters are abstract and left to the concrete binding, and getters
 * return the stored field. Each factory without a component argument forwards to its
 * component-taking overload with DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.model.bean.report.WorksProgressBean;
import com.seltetia.house.ui.adapter.report.TaskExecutorsAdapter;
import com.seltetia.house.ui.adapter.report.WorksProgressAdapter;
import com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter;

public abstract class ItemWorksProgressBinding extends ViewDataBinding {
    @Bindable
    protected WorksProgressBean mItem;

    @Bindable
    protected WorksProgressAdapter.ClickProxy mClick;

    /**
     * Adapter for the item's file list; the concrete binding submits fileDtoOut through it.
     */
    @Bindable
    protected WorksProgressTwoAdapter mAdapter;

    /**
     * Adapter for the item's task-executor list, paired with taskExecutors in the concrete
     * binding.
     */
    @Bindable
    protected TaskExecutorsAdapter mTaskAdapter;

    /**
     * _localFieldCount counts the observable fields the subclass listens to; the works-progress
     * implementation passes 0.
     */
    protected ItemWorksProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable WorksProgressBean item);

    @Nullable
    public WorksProgressBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable WorksProgressAdapter.ClickProxy click);

    @Nullable
    public WorksProgressAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable WorksProgressTwoAdapter adapter);

    @Nullable
    public WorksProgressTwoAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setTaskAdapter(@Nullable TaskExecutorsAdapter taskAdapter);

    @Nullable
    public TaskExecutorsAdapter getTaskAdapter() {
        return mTaskAdapter;
    }

    @NonNull
    public static ItemWorksProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorksProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // detached.
        return ViewDataBinding.<ItemWorksProgressBinding>inflateInternal(inflater, R.layout.item_works_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWorksProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorksProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemWorksProgressBinding>inflateInternal(inflater, R.layout.item_works_progress, null, false, component);
    }

    public static ItemWorksProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorksProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for the view, so the view must come from the works-progress layout.
        return (ItemWorksProgressBinding)bind(component, view, R.layout.item_works_progress);
    }
}
