/*
 * Declares the binding type for the activity_client_search layout, with a ClientSearchVm and a
 * ClientSearchActivity.ClickProxy as bindable variables and abstract setters for both. Static
 * inflate and bind methods create or attach a binding for that layout. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated forms that take it.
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
import com.seltetia.client.ui.activity.ClientSearchActivity;
import com.seltetia.client.vm.ClientSearchVm;

public abstract class ActivityClientSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ClientSearchVm mVm;
    @Bindable
    protected ClientSearchActivity.ClickProxy mClick;

    // methods
    public ClientSearchVm getVm() {
      return mVm;
    }
    public ClientSearchActivity.ClickProxy getClick() {
      return mClick;
    }

    /**
     * _localFieldCount tells the base class how many observed fields a subclass will register.
     */
    protected ActivityClientSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @NonNull
    public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout is added to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClientSearchBinding>inflateInternal(inflater, R.layout.activity_client_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityClientSearchBinding>inflateInternal(inflater, R.layout.activity_client_search, null, false, component);
    }
    @NonNull
    public static ActivityClientSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClientSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must belong to activity_client_search, and the result of the base lookup is cast to
        // this type.
        return (ActivityClientSearchBinding)bind(component, view, R.layout.activity_client_search);
    }

    public abstract void setClick(@Nullable ClientSearchActivity.ClickProxy click);

    public abstract void setVm(@Nullable ClientSearchVm vm);
}
