/*
 * Gives typed access to the views of the item_public_content_shouw layout, carrying a
 * PublicSelectBean item and a PublicContentShowAdapter.ClickProxy. All inflate and bind overloads
 * pass that one layout id to ViewDataBinding helpers, and a subclass implements the setters that
 * flag changes and request a rebind.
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

public abstract class ItemPublicContentShouwBinding extends ViewDataBinding {
    /**
     * Supplies the name and content texts; null until setItem stores a value.
     */
    @Bindable
    protected com.seltetia.library.model.bean.PublicSelectBean mItem;

    /**
     * Receives both row taps and button taps; the implementation does not use it to compute
     * displayed values.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy mClick;

    /**
     * The subclass passes 0, so no observable field inside the bean is tracked.
     */
    protected ItemPublicContentShouwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and set its dirty bit.
     */
    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item);

    @Nullable
    public com.seltetia.library.model.bean.PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicContentShowAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Default-component form; attachToRoot decides whether the new layout is added to root.
     */
    @NonNull
    public static ItemPublicContentShouwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicContentShouwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicContentShouwBinding>inflateInternal(inflater, R.layout.item_public_content_shouw, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicContentShouwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicContentShouwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the returned root is detached.
        return ViewDataBinding.<ItemPublicContentShouwBinding>inflateInternal(inflater, R.layout.item_public_content_shouw, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout.
     */
    public static ItemPublicContentShouwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicContentShouwBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPublicContentShouwBinding)bind(component, view, R.layout.item_public_content_shouw);
    }
}
