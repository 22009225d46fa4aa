/*
 * Declares the bound variables and the factory methods for the item_follow_up_file_image layout.
 * The two variables are a follow-up file bean and a set of LinearLayout parameters. Callers get an
 * instance through inflate or bind, which pass the layout id to the data binding library. They
 * then push values through the abstract setters, which the concrete subclass implements by storing
 * them in the protected fields and scheduling a rebind. The getters only return what the last
 * setter stored, so they are null until a setter has run.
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

public abstract class ItemFollowUpFileImageBinding extends ViewDataBinding {
    /**
     * Last value given to setItem; the subclass reads the image URL from it through getDataUrl.
     */
    @Bindable
    protected com.seltetia.library.model.bean.FollowUpFileBean mItem;

    @Bindable
    protected android.widget.LinearLayout.LayoutParams mParams;

    protected ItemFollowUpFileImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.FollowUpFileBean Item);

    @Nullable
    public com.seltetia.library.model.bean.FollowUpFileBean getItem() {
        return mItem;
    }

    public abstract void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params);

    @Nullable
    public android.widget.LinearLayout.LayoutParams getParams() {
        return mParams;
    }

    @NonNull
    public static ItemFollowUpFileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowUpFileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowUpFileImageBinding>inflateInternal(inflater, R.layout.item_follow_up_file_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFollowUpFileImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowUpFileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowUpFileImageBinding>inflateInternal(inflater, R.layout.item_follow_up_file_image, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the result is cast to this type, so the view is
     * expected to be the root of item_follow_up_file_image.
     */
    public static ItemFollowUpFileImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowUpFileImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFollowUpFileImageBinding)bind(component, view, R.layout.item_follow_up_file_image);
    }
}
