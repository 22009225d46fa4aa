/*
 * Declares the abstract binding for the item_new_house_img_title layout. It holds a bindable
 * NewHouseImgTitleAdapter click proxy and a NewHouseImgBean, with getters that return the stored
 * fields. Each static inflate and bind overload resolves to the item_new_house_img_title layout
 * id. The overloads without a component use DataBindingUtil's default one, and the setters are
 * abstract so a subclass decides how changes trigger a rebind.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgTitleAdapter;

public abstract class ItemNewHouseImgTitleBinding extends ViewDataBinding {

    /**
     * The getter returns this field as last assigned, which may be null.
     */
    @Bindable
    protected NewHouseImgTitleAdapter.ClickProxy mClick;
    @Bindable
    protected NewHouseImgBean mItem;

    /**
     * The local field count tells the base class how many observable fields to track.
     */
    protected ItemNewHouseImgTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable NewHouseImgTitleAdapter.ClickProxy Click);
    @Nullable
    public NewHouseImgTitleAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable NewHouseImgBean Item);
    @Nullable
    public NewHouseImgBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewHouseImgTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<ItemNewHouseImgTitleBinding>inflateInternal(inflater, R.layout.item_new_house_img_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewHouseImgTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemNewHouseImgTitleBinding>inflateInternal(inflater, R.layout.item_new_house_img_title, null, false, component);
    }
    @NonNull
    public static ItemNewHouseImgTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_new_house_img_title layout.
        return (ItemNewHouseImgTitleBinding)bind(component, view, R.layout.item_new_house_img_title);
    }
}
