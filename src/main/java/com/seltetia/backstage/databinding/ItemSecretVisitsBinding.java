/*
 * Declares the typed binding for the item_secret_visits row layout. It holds the bound list entry
 * and a click proxy, and offers factory methods that either inflate the layout or bind an existing
 * view of it. The setters are abstract and left to the implementing subclass, which turns each set
 * into a rebind; the getters only return the stored fields.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean;
import com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter;

public abstract class ItemSecretVisitsBinding extends ViewDataBinding {

    @Bindable
    protected SecretVisitsListBean mItem;
    @Bindable
    protected SecretVisitsListAdapter.ClickProxy mClick;

    protected ItemSecretVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SecretVisitsListBean Item);

    @Nullable
    public SecretVisitsListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable SecretVisitsListAdapter.ClickProxy Click);

    @Nullable
    public SecretVisitsListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemSecretVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_secret_visits and returns its binding, typed to this class
        // by the declared return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_secret_visits, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSecretVisitsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout parameters until it is added
        // to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_secret_visits, null, false, component);
    }

    @NonNull
    public static ItemSecretVisitsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecretVisitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the given view.
        return (ItemSecretVisitsBinding) bind(component, view, R.layout.item_secret_visits);
    }
}
