/*
 * Declares the warrant info list screen binding. It holds four bindable values (an adapter, a
 * ClickProxy, a VerticalItemDecoration and a WarrantInfoListVm), each with an abstract setter and
 * a plain getter. Static inflate and bind factories tie it to the activity_warrant_info_list
 * layout and return the subclass that implements the setters.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.financial.R;

public abstract class ActivityWarrantInfoListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These protected fields are filled only through subclass setters. Each getter returns the
     * last stored value, which is null until set.
     */
    @Bindable
    protected com.seltetia.financial.ui.adapter.WarrantInfoListAdapter mAdapter;

    @Bindable
    protected com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy mClick;

    @Bindable
    protected com.talnelix.library.decoration.VerticalItemDecoration mItemDecoration;

    @Bindable
    protected com.seltetia.financial.vm.WarrantInfoListVm mVm;

    /**
     * _localFieldCount passes straight to ViewDataBinding and is the number of observable slots
     * the implementation registers.
     */
    protected ActivityWarrantInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setAdapter(@Nullable com.seltetia.financial.ui.adapter.WarrantInfoListAdapter Adapter);
    @Nullable
    public com.seltetia.financial.ui.adapter.WarrantInfoListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration);
    @Nullable
    public com.talnelix.library.decoration.VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoListVm Vm);
    @Nullable
    public com.seltetia.financial.vm.WarrantInfoListVm getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component, then inflates through
     * ViewDataBinding.inflateInternal with this layout id.
     */
    @NonNull
    public static ActivityWarrantInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWarrantInfoListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWarrantInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned binding's root is
        // detached.
        return (ActivityWarrantInfoListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_info_list, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from activity_warrant_info_list; the cast relies on that
     * layout having produced the view.
     */
    @NonNull
    public static ActivityWarrantInfoListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component overload goes through ViewDataBinding's bind with this layout id and
     * casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityWarrantInfoListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityWarrantInfoListBinding)bind(bindingComponent, view, R.layout.activity_warrant_info_list);
    }
}
