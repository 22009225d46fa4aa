/*
 * Declares the abstract binding for the activity_new_house_collect_list layout, holding the vm,
 * list adapter and click proxy that a subclass binds to views. Its static factories either inflate
 * that layout or bind a view already inflated from it.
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
import com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity;
import com.seltetia.newhouse.ui.adapter.NewHouseCollectListAdapter;
import com.seltetia.newhouse.vm.NewHouseCollectListVm;

public abstract class ActivityNewHouseCollectListBinding extends ViewDataBinding {

    /**
     * Subclasses store these through the abstract setters; the getters return whatever was last
     * set, possibly null.
     */
    @Bindable
    protected NewHouseCollectListVm mVm;
    @Bindable
    protected NewHouseCollectListAdapter mAdapter;
    @Bindable
    protected NewHouseCollectListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ActivityNewHouseCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(NewHouseCollectListVm vm);

    public abstract void setAdapter(NewHouseCollectListAdapter adapter);

    public abstract void setClick(NewHouseCollectListActivity.ClickProxy click);

    public NewHouseCollectListVm getVm() {
        return mVm;
    }

    public NewHouseCollectListAdapter getAdapter() {
        return mAdapter;
    }

    public NewHouseCollectListActivity.ClickProxy getClick() {
        return mClick;
    }

    public static ActivityNewHouseCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the view is inflated but
        // not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHouseCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding created for
        // it.
        return ViewDataBinding.<ActivityNewHouseCollectListBinding>inflateInternal(inflater, R.layout.activity_new_house_collect_list, root, attachToRoot, component);
    }

    public static ActivityNewHouseCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHouseCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view is created unattached.
        return ViewDataBinding.<ActivityNewHouseCollectListBinding>inflateInternal(inflater, R.layout.activity_new_house_collect_list, null, false, component);
    }

    public static ActivityNewHouseCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHouseCollectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, since the result is cast to this type.
        return (ActivityNewHouseCollectListBinding)bind(component, view, R.layout.activity_new_house_collect_list);
    }
}
