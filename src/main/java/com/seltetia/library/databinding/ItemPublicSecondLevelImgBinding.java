/*
 * Declares the binding type for the item_public_second_level_img layout. It holds the bean and the
 * nested adapter as bindable fields, leaves their setters to a subclass, and offers static inflate
 * and bind factories. Each factory without a component argument fills in DataBindingUtil's default
 * component and passes the call to its deprecated overload, which inflates or binds against the
 * same layout resource.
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

public abstract class ItemPublicSecondLevelImgBinding extends ViewDataBinding {
    /**
     * The subclass writes this field in setItem together with its dirty bit, so assigning the
     * field directly would not schedule a rebind.
     */
    @Bindable
    protected com.seltetia.library.model.bean.PublicSecondLevelImgBean mItem;

    /**
     * The subclass sets this on the nested RecyclerView and passes it again when it submits the
     * list.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 0.
     */
    protected ItemPublicSecondLevelImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicSecondLevelImgBean Item);

    @Nullable
    public com.seltetia.library.model.bean.PublicSecondLevelImgBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter Adapter);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicSecondLevelImgItemAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemPublicSecondLevelImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicSecondLevelImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout resource decides which binding class inflateInternal creates.
        return ViewDataBinding.<ItemPublicSecondLevelImgBinding>inflateInternal(inflater, R.layout.item_public_second_level_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicSecondLevelImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicSecondLevelImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<ItemPublicSecondLevelImgBinding>inflateInternal(inflater, R.layout.item_public_second_level_img, null, false, component);
    }

    public static ItemPublicSecondLevelImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicSecondLevelImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from the item_public_second_level_img layout, because that resource
        // id is what selects this binding type.
        return (ItemPublicSecondLevelImgBinding)bind(component, view, R.layout.item_public_second_level_img);
    }
}
