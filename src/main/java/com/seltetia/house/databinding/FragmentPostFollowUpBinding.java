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
import com.seltetia.house.ui.adapter.report.PostFollowUpAdapter;
import com.seltetia.house.ui.fragment.report.PostFollowUpFragment;
import com.seltetia.house.vm.report.ManagerFollowUpVm;

/**
 * Abstract binding for the fragment_post_follow_up layout. It holds the three bindable variables,
 * and a generated subclass supplies the setters.
 */
public abstract class FragmentPostFollowUpBinding extends ViewDataBinding {

    @Bindable
    protected ManagerFollowUpVm mVm;
    @Bindable
    protected PostFollowUpAdapter mAdapter;
    @Bindable
    protected PostFollowUpFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. It sizes the
     * listener slots in ViewDataBinding.
     */
    protected FragmentPostFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses store the value, mark it dirty and request a rebind. Null is allowed.
     */
    public abstract void setVm(@Nullable ManagerFollowUpVm Vm);

    public @Nullable
    ManagerFollowUpVm getVm() {
        // Returns the last value set, with no copy made; it is null until a setter runs.
        return mVm;
    }

    public abstract void setAdapter(@Nullable PostFollowUpAdapter Adapter);

    public @Nullable
    PostFollowUpAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable PostFollowUpFragment.ClickProxy Click);

    public @Nullable
    PostFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater}
     * to obtain the root view for data binding operations.
     *
     * @param layoutInflater The inflater to use when obtaining the view
     *                       hierarchy root view.
     * @param parent The parent group to which the resulting view may be
     *               attached, or {@code null} if no parent is available.
     * @param attachToParent {@code true} to attach the inflated view to the
     *                       parent (excluding binding data for the view
     *                       itself), {@code false} otherwise.
     * @return A new binding instance with an inflated view hierarchy.
     */
    public static @NonNull FragmentPostFollowUpBinding inflate(@NonNull LayoutInflater layoutInflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the component set globally on DataBindingUtil, which may be null.
        return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater}
     * to obtain the root view for data binding operations.
     *
     * @param layoutInflater The inflater to use when obtaining the view
     *                       hierarchy root view.
     * @param parent The parent group to which the resulting view may be
     *               attached, or {@code null} if no parent is available.
     * @param attachToParent {@code true} to attach the inflated view to the
     *                       parent (excluding binding data for the view
     *                       itself), {@code false} otherwise.
     * @param bindingComponent The binding component to use when performing
     *                         data binding operations, or {@code null} to use
     *                         the default binding component.
     * @return A new binding instance with an inflated view hierarchy.
     */
    @Deprecated
    public static @NonNull FragmentPostFollowUpBinding inflate(@NonNull LayoutInflater layoutInflater,
         @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true the inflated view is added to parent, and the binding still
        // covers the layout root.
        return ViewDataBinding.<FragmentPostFollowUpBinding>inflateInternal(layoutInflater, R.layout.fragment_post_follow_up, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater}
     * to obtain the root view for data binding operations.
     *
     * @param layoutInflater The inflater to use when obtaining the view
     *                       hierarchy root view.
     * @return A new binding instance with an inflated view hierarchy.
     */
    public static @NonNull FragmentPostFollowUpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater}
     * to obtain the root view for data binding operations.
     *
     * @param layoutInflater The inflater to use when obtaining the view
     *                       hierarchy root view.
     * @param bindingComponent The binding component to use when performing
     *                         data binding operations, or {@code null} to use
     *                         the default binding component.
     * @return A new binding instance with an inflated view hierarchy.
     */
    @Deprecated
    public static @NonNull FragmentPostFollowUpBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                              @Nullable Object bindingComponent) {
        // With no parent, layout params from the XML root are not applied against a container.
        return ViewDataBinding.<FragmentPostFollowUpBinding>inflateInternal(layoutInflater, R.layout.fragment_post_follow_up, null, false, bindingComponent);
    }
    public static @NonNull FragmentPostFollowUpBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_post_follow_up layout. Otherwise the binding
        // lookup fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentPostFollowUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to a subclass of this type. A view from a different
        // layout fails here or inside bind.
        return (FragmentPostFollowUpBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_post_follow_up);
    }
}
