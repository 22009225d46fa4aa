/*
 * Declares the typed binding for the item_public_view_the_image layout. It holds three bindable
 * variables: an item bean, LinearLayout layout parameters and a click proxy. The setters are
 * abstract, so a subclass decides how a new value marks views for rebinding, and each getter
 * returns the stored field. Every static factory ends in ViewDataBinding with the same layout
 * resource, using DataBindingUtil's default binding component unless the caller passes one.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class ItemPublicViewTheImageBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.PublicSelectBean mItem;

    /**
     * Holding LinearLayout parameters as a bound variable lets a caller supply them at bind time
     * instead of fixing them in the layout resource.
     */
    @Bindable
    protected android.widget.LinearLayout.LayoutParams mLayout;

    /**
     * The click proxy travels with the item so that handlers in the layout can reach adapter
     * logic.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy mClick;

    protected ItemPublicViewTheImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item);

    @Nullable
    public com.seltetia.library.model.bean.PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setLayout(@Nullable android.widget.LinearLayout.LayoutParams Layout);

    @Nullable
    public android.widget.LinearLayout.LayoutParams getLayout() {
        return mLayout;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicViewTheImageAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPublicViewTheImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicViewTheImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicViewTheImageBinding>inflateInternal(inflater, R.layout.item_public_view_the_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicViewTheImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicViewTheImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not turned into layout parameters
        // until the view is added somewhere.
        return ViewDataBinding.<ItemPublicViewTheImageBinding>inflateInternal(inflater, R.layout.item_public_view_the_image, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_public_view_the_image instead of inflating a new
     * one.
     */
    public static ItemPublicViewTheImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicViewTheImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPublicViewTheImageBinding)bind(component, view, R.layout.item_public_view_the_image);
    }
}
