/*
 * Declares the binding type for the activity_client_owner_house layout, holding a
 * ClientOwnerHouseVm and a ClientOwnerHouseAdapter as bindable variables. The static inflate and
 * bind methods create or attach a binding for that layout, and the overloads without a component
 * take DataBindingUtil's default one. ActivityClientOwnerHouseBindingImpl supplies the setters and
 * the view updates.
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

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter;
import com.seltetia.client.vm.ClientOwnerHouseVm;

public abstract class ActivityClientOwnerHouseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ClientOwnerHouseVm mVm;
    @Bindable
    protected ClientOwnerHouseAdapter mAdapter;

    // methods
    public ClientOwnerHouseVm getVm() {
      return mVm;
    }
    public ClientOwnerHouseAdapter getAdapter() {
      return mAdapter;
    }

    /**
     * _localFieldCount is how many observed fields the subclass tracks;
     * ActivityClientOwnerHouseBindingImpl passes 1.
     */
    protected ActivityClientOwnerHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @NonNull
    public static ActivityClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the inflated root is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClientOwnerHouseBinding>inflateInternal(inflater, R.layout.activity_client_owner_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientOwnerHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<ActivityClientOwnerHouseBinding>inflateInternal(inflater, R.layout.activity_client_owner_house, null, false, component);
    }
    @NonNull
    public static ActivityClientOwnerHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClientOwnerHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from activity_client_owner_house, and the result of the base lookup is
        // cast to this type.
        return (ActivityClientOwnerHouseBinding)bind(component, view, R.layout.activity_client_owner_house);
    }

    /**
     * In ActivityClientOwnerHouseBindingImpl each setter stores the value, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setAdapter(@Nullable ClientOwnerHouseAdapter adapter);

    public abstract void setVm(@Nullable ClientOwnerHouseVm vm);
}
