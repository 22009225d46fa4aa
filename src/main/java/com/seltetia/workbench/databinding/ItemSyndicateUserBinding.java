/*
 * Abstract binding for the syndicate user row, holding the user bean and the adapter's click proxy
 * as bindable variables. Static inflate overloads create the view tree from the layout, and bind
 * wraps an existing one. Values then go in through setItem and setClick, which a subclass
 * implements.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.item_syndicate_user.
 */
public abstract class ItemSyndicateUserBinding extends ViewDataBinding {

    /**
     * User shown by the row; null until setItem is called.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean mItem;
    /**
     * Proxy whose phone method the implementing class calls when the phone line is tapped; may be
     * null.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.SyndicateUserAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
     */
    protected ItemSyndicateUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.SyndicateUserAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.SyndicateUserBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.SyndicateUserAdapter.ClickProxy Click);

    /**
     * Default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemSyndicateUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyndicateUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSyndicateUserBinding>inflateInternal(inflater, R.layout.item_syndicate_user, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching; the caller adds the returned root itself.
     */
    @NonNull
    public static ItemSyndicateUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyndicateUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSyndicateUserBinding>inflateInternal(inflater, R.layout.item_syndicate_user, null, false, component);
    }
    /**
     * Binds a view already inflated from item_syndicate_user instead of inflating again.
     */
    public static ItemSyndicateUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyndicateUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSyndicateUserBinding)bind(component, view, R.layout.item_syndicate_user);
    }
}
