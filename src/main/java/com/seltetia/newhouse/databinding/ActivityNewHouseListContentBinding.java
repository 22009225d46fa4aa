/*
 * Declares the binding contract for the activity_new_house_list_content layout, which exposes no
 * view fields and carries five bindable variables: the list vm, the click proxy, a quick-search
 * adapter, an item decoration and the list adapter. Each variable has an abstract setter,
 * implemented elsewhere, and a getter that returns the stored field. The static inflate and bind
 * factories build or attach the binding for this layout id, and the overloads without a component
 * use DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.NewHouseListActivity;
import com.seltetia.newhouse.ui.adapter.NewHouseListAdapter;
import com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter;
import com.seltetia.newhouse.vm.NewHouseListVm;

public abstract class ActivityNewHouseListContentBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setters; each getter returns the last value set, or null
     * before any setter call.
     */
    @Bindable
    protected NewHouseListVm mContent;
    @Bindable
    protected NewHouseListActivity.ClickProxy mClick;
    @Bindable
    protected UsedQuickSearchAdapter mFiltrateAdapter;
    @Bindable
    protected HorizontalItemDecoration mItemDecoration;
    @Bindable
    protected NewHouseListAdapter mAdapter;

    /**
     * The constructor stores no views, because this contract exposes none; it passes only the
     * observable slot count to ViewDataBinding.
     */
    protected ActivityNewHouseListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContent(@Nullable NewHouseListVm Content);
    @Nullable
    public NewHouseListVm getContent() {
        return mContent;
    }

    public abstract void setClick(@Nullable NewHouseListActivity.ClickProxy Click);
    @Nullable
    public NewHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setFiltrateAdapter(@Nullable UsedQuickSearchAdapter FiltrateAdapter);
    @Nullable
    public UsedQuickSearchAdapter getFiltrateAdapter() {
        return mFiltrateAdapter;
    }

    public abstract void setItemDecoration(@Nullable HorizontalItemDecoration ItemDecoration);
    @Nullable
    public HorizontalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setAdapter(@Nullable NewHouseListAdapter Adapter);
    @Nullable
    public NewHouseListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * root and attachToRoot follow LayoutInflater.inflate: root supplies layout parameters, and
     * the view is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseListContentBinding>inflateInternal(inflater, R.layout.activity_new_house_list_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseListContentBinding>inflateInternal(inflater, R.layout.activity_new_house_list_content, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from activity_new_house_list_content
     * rather than inflating a new one.
     */
    public static ActivityNewHouseListContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewHouseListContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewHouseListContentBinding)bind(component, view, R.layout.activity_new_house_list_content);
    }
}
