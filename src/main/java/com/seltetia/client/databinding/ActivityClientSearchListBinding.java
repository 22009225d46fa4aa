/*
 * Declares the binding type for the activity_client_search_list layout, with four bindable
 * variables: a ClientSearchListVm, a VerticalItemDecoration, a ClientListAdapter and a
 * ClientSearchListActivity.ClickProxy. Static inflate and bind methods create or attach a binding
 * for that layout and take DataBindingUtil's default component when none is given. Subclasses
 * supply the four abstract setters. The variable set mirrors
 * ActivityClientNotJumpingPublicBindingImpl, apart from the view model and proxy types.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.scope.ClientSearchListActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ClientSearchListVm;

public abstract class ActivityClientSearchListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ClientSearchListVm mVm;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected ClientListAdapter mAdapter;
    @Bindable
    protected ClientSearchListActivity.ClickProxy mClick;

    // methods
    public ClientSearchListVm getVm() {
      return mVm;
    }
    public VerticalItemDecoration getItemDecoration() {
      return mItemDecoration;
    }
    public ClientListAdapter getAdapter() {
      return mAdapter;
    }
    public ClientSearchListActivity.ClickProxy getClick() {
      return mClick;
    }

    /**
     * _localFieldCount is the number of observed fields a subclass registers.
     */
    protected ActivityClientSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @NonNull
    public static ActivityClientSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the deprecated overload below; the layout is added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClientSearchListBinding>inflateInternal(inflater, R.layout.activity_client_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityClientSearchListBinding>inflateInternal(inflater, R.layout.activity_client_search_list, null, false, component);
    }
    @NonNull
    public static ActivityClientSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClientSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must belong to activity_client_search_list, and the result of the base lookup is
        // cast to this type.
        return (ActivityClientSearchListBinding)bind(component, view, R.layout.activity_client_search_list);
    }

    public abstract void setAdapter(@Nullable ClientListAdapter adapter);

    public abstract void setClick(@Nullable ClientSearchListActivity.ClickProxy click);

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

    public abstract void setVm(@Nullable ClientSearchListVm vm);
}
