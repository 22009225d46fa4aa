/*
 * Declares the typed binding for the activity_exclusive_margin_details_list layout. It holds three
 * bindable variables (vm, click proxy and list adapter), which subclasses fill through the
 * abstract setters. Static factories either inflate that layout or attach to a view that is
 * already inflated. Every factory passes the layout id to ViewDataBinding's inflateInternal or
 * bind, and the library picks the binding class for that layout id.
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
import com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity;
import com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter;
import com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsListVm;

public abstract class ActivityExclusiveMarginDetailsListBinding extends ViewDataBinding {
    /**
     * Read back by getVm and written by the subclass setter, which also flags a rebind; writing
     * this field directly would change nothing on screen until some other change triggers a
     * rebind.
     */
    @Bindable
    protected ExclusiveMarginDetailsListVm mVm;
    @Bindable
    protected ExclusiveMarginDetailsListActivity.ClickProxy mClick;
    @Bindable
    protected ExclusiveMarginDetailsListAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * listeners for.
     */
    protected ActivityExclusiveMarginDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ExclusiveMarginDetailsListVm vm);

    public abstract void setClick(@Nullable ExclusiveMarginDetailsListActivity.ClickProxy click);

    public abstract void setAdapter(@Nullable ExclusiveMarginDetailsListAdapter adapter);

    @Nullable
    public ExclusiveMarginDetailsListVm getVm() {
        return mVm;
    }

    @Nullable
    public ExclusiveMarginDetailsListActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public ExclusiveMarginDetailsListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, so the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, the parent that the inflated
        // views are added to.
        return ViewDataBinding.<ActivityExclusiveMarginDetailsListBinding>inflateInternal(inflater, R.layout.activity_exclusive_margin_details_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Like the three-argument form with no parent and no attaching, again using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // view hierarchy itself, for example with setContentView.
        return ViewDataBinding.<ActivityExclusiveMarginDetailsListBinding>inflateInternal(inflater, R.layout.activity_exclusive_margin_details_list, null, false, component);
    }
    public static ActivityExclusiveMarginDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExclusiveMarginDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's root came from
        // activity_exclusive_margin_details_list, because the library chooses the binding class by
        // the layout id.
        return (ActivityExclusiveMarginDetailsListBinding)bind(component, view, R.layout.activity_exclusive_margin_details_list);
    }
}
