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
import com.seltetia.house.ui.activity.report.PostCallListActivity;
import com.seltetia.house.ui.adapter.report.PostCallListAdapter;
import com.seltetia.house.vm.report.PostCallListVm;

/**
 * Base binding for the post-call list layout. It holds the vm, adapter and click variables; a
 * subclass implements the setters and does the rebinding.
 */
public abstract class ActivityPostCallListBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityPostCallListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setter is abstract so the subclass can mark its dirty flag and request a rebind. The
     * getter returns only the last stored value.
     */
    public abstract void setVm(@Nullable PostCallListVm vm);
    @Nullable
    public PostCallListVm getVm() {
        return mVm;
    }
    @Bindable
    protected PostCallListVm mVm;

    public abstract void setAdapter(@Nullable PostCallListAdapter adapter);
    @Nullable
    public PostCallListAdapter getAdapter() {
        return mAdapter;
    }
    @Bindable
    protected PostCallListAdapter mAdapter;

    public abstract void setClick(@Nullable PostCallListActivity.ClickProxy click);
    @Nullable
    public PostCallListActivity.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    protected PostCallListActivity.ClickProxy mClick;


    /**
     * Inflates the view hierarchy rooted from the given {@code root} attaching the
     * inflated views as children of {@code root}.
     * @param inflater {@link LayoutInflater} used to inflate ViewDataBinding's view hierarchy.
     * @param root   Optional {@link ViewGroup} into which the inflated hierarchy should be attached.
     * @param attachToRoot   Whether inflated hierarchy should be attached to {@code root}.
     * @return The ActivityPostCallListBinding for the inflated hierarchy.
     */
    @NonNull
    public static ActivityPostCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy rooted from the given {@code root} attaching the
     * inflated views as children of {@code root}.
     * @param inflater {@link LayoutInflater} used to inflate ViewDataBinding's view hierarchy.
     * @param root   Optional {@link ViewGroup} into which the inflated hierarchy should be attached.
     * @param attachToRoot   Whether inflated hierarchy should be attached to {@code root}.
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     * @return The ActivityPostCallListBinding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ActivityPostCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_post_call_list producing a binding of this type.
        return ((ActivityPostCallListBinding)androidx.databinding.ViewDataBinding.<ActivityPostCallListBinding>inflateInternal(inflater, R.layout.activity_post_call_list, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates a view hierarchy from the LayoutInflater provided.
     * @param inflater {@link LayoutInflater} used to inflate ViewDataBinding's view hierarchy.
     * @return The newly instantiated ActivityPostCallListBinding for the inflated hierarchy.
     */
    @NonNull
    public static ActivityPostCallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view hierarchy from the LayoutInflater provided.
     * @param inflater {@link LayoutInflater} used to inflate ViewDataBinding's view hierarchy.
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     * @return The newly instantiated ActivityPostCallListBinding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ActivityPostCallListBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated hierarchy detached; the caller
        // adds it.
        return (ActivityPostCallListBinding) androidx.databinding.ViewDataBinding.<ActivityPostCallListBinding>inflateInternal(inflater, R.layout.activity_post_call_list, null, false, bindingComponent);
    }
    /**
     * Binds the provided View to a newly instantiated ActivityPostCallListBinding.
     * @param view the view hierarchy contianing the binding variables.
     * @return The newly instantiated ActivityPostCallListBinding, or null if the view hierarchy
     *         does not contain a suitable ViewDataBinding.
     */
    @Nullable
    public static ActivityPostCallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the provided View to a newly instantiated ActivityPostCallListBinding.
     * @param view the view hierarchy contianing the binding variables.
     * @param bindingComponent   The DataBindingComponent to use with data binding.
     * @return The newly instantiated ActivityPostCallListBinding, or null if the view hierarchy
     *         does not contain a suitable ViewDataBinding.
     */
    @Deprecated
    @Nullable
    public static ActivityPostCallListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties the view to this binding class. The result is null when the view has
        // no matching binding, as the @Nullable says.
        return (ActivityPostCallListBinding)bind(bindingComponent, view, R.layout.activity_post_call_list);
    }
}
