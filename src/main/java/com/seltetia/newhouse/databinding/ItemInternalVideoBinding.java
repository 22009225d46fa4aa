/*
 * Abstract data-binding class for the item_internal_video layout, declaring an InternalVideoBean
 * item and an InternalVideoAdapter.ClickProxy handler as bindable variables. A concrete subclass
 * implements the setters, and the getters return whatever was last stored, which is null before
 * any set. Every static inflate form goes through ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an existing view. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.newhouse.model.bean.details.InternalVideoBean;
import com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter;

public abstract class ItemInternalVideoBinding extends ViewDataBinding {
    @Bindable
    protected InternalVideoBean mItem;
    @Bindable
    protected InternalVideoAdapter.ClickProxy mClick;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding.
     */
    protected ItemInternalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable InternalVideoBean item);

    @Nullable
    public InternalVideoBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable InternalVideoAdapter.ClickProxy click);

    @Nullable
    public InternalVideoAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemInternalVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInternalVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // With attachToRoot true the new root is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ItemInternalVideoBinding>inflateInternal(inflater, R.layout.item_internal_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInternalVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInternalVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent, so the caller must attach the returned view.
        return ViewDataBinding.<ItemInternalVideoBinding>inflateInternal(inflater, R.layout.item_internal_video, null, false, component);
    }

    public static ItemInternalVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInternalVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from item_internal_video, since that is the layout id bind is told
        // to expect.
        return (ItemInternalVideoBinding)bind(component, view, R.layout.item_internal_video);
    }
}
