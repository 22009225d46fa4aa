/*
 * Binds the activity_sojourn_house_list_content layout, which exposes no views by id and is driven
 * only through five bindable variables: the list view model under the name content, a click proxy,
 * a filter adapter, an item decoration and the main list adapter. The setters are abstract, so the
 * subclass stores each value and schedules the rebind that pushes it into the views. The static
 * inflate and bind overloads resolve to this layout id through ViewDataBinding.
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

import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity;
import com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter;
import com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseListAdapter;
import com.seltetia.newhouse.vm.sojourn.SojournHouseListVm;

/**
 * Has no view fields, so callers reach the views only through the bound variables and the root
 * view.
 */
public abstract class ActivitySojournHouseListContentBinding extends ViewDataBinding {
    /**
     * The view model is bound under the name content rather than vm, so setContent and getContent
     * are its only accessors.
     */
    @Bindable
    protected SojournHouseListVm mContent;

    @Bindable
    protected SojournHouseListActivity.ClickProxy mClick;

    @Bindable
    protected UsedQuickSearchAdapter mFiltrateAdapter;

    /**
     * The decoration and filtrateAdapter are applied to the filter list, while mAdapter drives the
     * main list, as set by the subclass.
     */
    @Bindable
    protected HorizontalItemDecoration mItemDecoration;

    @Bindable
    protected SojournHouseListAdapter mAdapter;

    /**
     * No views are passed in, because the layout declares none with ids; _localFieldCount still
     * sizes the slots for the observed fields.
     */
    protected ActivitySojournHouseListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can flag the content-dependent bindings as dirty; a null value
     * clears what those bindings show.
     */
    public abstract void setContent(@Nullable SojournHouseListVm content);

    @Nullable
    public SojournHouseListVm getContent() {
        return mContent;
    }

    public abstract void setClick(@Nullable SojournHouseListActivity.ClickProxy click);

    @Nullable
    public SojournHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setFiltrateAdapter(@Nullable UsedQuickSearchAdapter filtrateAdapter);

    @Nullable
    public UsedQuickSearchAdapter getFiltrateAdapter() {
        return mFiltrateAdapter;
    }

    public abstract void setItemDecoration(@Nullable HorizontalItemDecoration itemDecoration);

    @Nullable
    public HorizontalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setAdapter(@Nullable SojournHouseListAdapter adapter);

    @Nullable
    public SojournHouseListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated root is added to root
     * straight away.
     */
    @NonNull
    public static ActivitySojournHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySojournHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySojournHouseListContentBinding>inflateInternal(inflater, R.layout.activity_sojourn_house_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySojournHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySojournHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that place the root view
        // themselves.
        return ViewDataBinding.<ActivitySojournHouseListContentBinding>inflateInternal(inflater, R.layout.activity_sojourn_house_list_content, null, false, component);
    }

    public static ActivitySojournHouseListContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySojournHouseListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having been inflated from activity_sojourn_house_list_content,
        // whose layout id selects this binding class.
        return (ActivitySojournHouseListContentBinding)bind(component, view, R.layout.activity_sojourn_house_list_content);
    }
}
