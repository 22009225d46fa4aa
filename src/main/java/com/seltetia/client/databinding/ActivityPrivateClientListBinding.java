/*
 * Declares the typed binding for the activity_private_client_list layout. It holds four bindable
 * variables: the click proxy, the list adapter, the item decoration and the view model. Its static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind, using that one
 * layout id. The setters are abstract, so the subclass decides how a new value schedules a rebind;
 * the getters only return what was last stored.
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
import com.seltetia.client.ui.activity.PrivateClientListActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.PrivateClientListVm;

/**
 * Each protected field is written by the subclass setter and read by executeBindings there, so a
 * subclass must store the value before requesting a rebind.
 */
public abstract class ActivityPrivateClientListBinding extends ViewDataBinding {
    @Bindable
    protected PrivateClientListActivity.ClickProxy mClick;
    @Bindable
    protected ClientListAdapter mAdapter;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected PrivateClientListVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the Impl
     * passes 8, one per watched view-model field.
     */
    protected ActivityPrivateClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null argument is accepted; the binding then treats that variable as absent when it next
     * binds.
     */
    public abstract void setClick(@Nullable PrivateClientListActivity.ClickProxy click);

    public abstract void setAdapter(@Nullable ClientListAdapter adapter);

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

    public abstract void setVm(@Nullable PrivateClientListVm vm);

    /**
     * Each getter returns null until the matching setter has run at least once.
     */
    @Nullable
    public PrivateClientListActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public ClientListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @Nullable
    public PrivateClientListVm getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true the inflated hierarchy is added to root; the default component
     * comes from DataBindingUtil.
     */
    @NonNull
    public static ActivityPrivateClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload funnels into this one or its two-argument twin, so the layout id is
     * named in exactly two places.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivateClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityPrivateClientListBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_private_client_list, root, attachToRoot, component)));
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static ActivityPrivateClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivateClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPrivateClientListBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_private_client_list, null, false, component)));
    }

    /**
     * Binds a view already inflated from activity_private_client_list instead of inflating a new
     * hierarchy.
     */
    public static ActivityPrivateClientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivateClientListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view must come from this
        // layout.
        return ((ActivityPrivateClientListBinding) (bind(component, view, R.layout.activity_private_client_list)));
    }
}
