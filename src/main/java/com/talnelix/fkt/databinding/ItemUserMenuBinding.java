/*
 * Declares the binding for the item_user_menu layout. It exposes the title text view and the image
 * view, holds the bindable layout params and menu bean, and leaves the setters abstract for the
 * implementing class. Every inflate overload ends in inflateInternal with that layout. bind
 * returns the binding for a view that already exists. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.glide.GlideImageView;
import com.seltetia.library.model.bean.UserMenuBean;

public abstract class ItemUserMenuBinding extends ViewDataBinding {
    @NonNull
    public final TextView givTopTitle;
    @NonNull
    public final GlideImageView ivMenuImage;
    @Bindable
    protected RelativeLayout.LayoutParams mParams;

    @Bindable
    protected UserMenuBean mItem;

    /**
     * _localFieldCount tells how many observable fields the subclass registers; the two views come
     * from the subclass's mapped bindings array.
     */
    protected ItemUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView givTopTitle, GlideImageView ivMenuImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givTopTitle = givTopTitle;
        this.ivMenuImage = ivMenuImage;
    }

    public abstract void setParams(@Nullable RelativeLayout.LayoutParams Params);

    @Nullable
    public RelativeLayout.LayoutParams getParams() {
        return mParams;
    }

    public abstract void setItem(@Nullable UserMenuBean Item);

    @Nullable
    public UserMenuBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied to the root view.
        return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, null, false, component);
    }
    /**
     * Binds a view already inflated from item_user_menu, using the default component.
     */
    public static ItemUserMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserMenuBinding)bind(component, view, R.layout.item_user_menu);
    }
}
