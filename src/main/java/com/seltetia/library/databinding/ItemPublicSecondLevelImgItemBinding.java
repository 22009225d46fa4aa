/*
 * Declares the binding type for item_public_second_level_img_item, which shows one
 * PublicSecondLevelImgItemBean and works with a ClickProxy from PublicSecondLevelImgItemAdapter.
 * Both are bindable fields whose setters the subclass supplies, and the getters return whatever
 * was last set. The static inflate and bind factories take an optional component; the overloads
 * without one fill in DataBindingUtil's default before passing the call on.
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

public abstract class ItemPublicSecondLevelImgItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem together with a dirty bit; a direct assignment would not
     * schedule a rebind.
     */
    @Bindable
    protected com.seltetia.library.model.bean.PublicSecondLevelImgBean.PublicSecondLevelImgItemBean mItem;

    /**
     * In the subclass the proxy supplies the full image URL and the layout parameters, and it
     * receives the tap.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter.ClickProxy mClick;

    /**
     * The subclass passes 0 here because it observes neither field.
     */
    protected ItemPublicSecondLevelImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicSecondLevelImgBean.PublicSecondLevelImgItemBean Item);

    @Nullable
    public com.seltetia.library.model.bean.PublicSecondLevelImgBean.PublicSecondLevelImgItemBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPublicSecondLevelImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the returned view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicSecondLevelImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout resource decides which binding class inflateInternal returns.
        return ViewDataBinding.<ItemPublicSecondLevelImgItemBinding>inflateInternal(inflater, R.layout.item_public_second_level_img_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicSecondLevelImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicSecondLevelImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters.
        return ViewDataBinding.<ItemPublicSecondLevelImgItemBinding>inflateInternal(inflater, R.layout.item_public_second_level_img_item, null, false, component);
    }

    public static ItemPublicSecondLevelImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicSecondLevelImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be inflated from item_public_second_level_img_item, because that
        // resource id selects this binding type.
        return (ItemPublicSecondLevelImgItemBinding)bind(component, view, R.layout.item_public_second_level_img_item);
    }
}
