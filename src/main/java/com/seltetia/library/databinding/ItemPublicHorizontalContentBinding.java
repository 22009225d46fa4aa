/*
 * Gives typed access to the views of the item_public_horizontal_content layout, carrying a single
 * PublicHorizontalContentBean item and no click handler. The inflate and bind overloads pass that
 * layout id to ViewDataBinding helpers; a subclass implements setItem to store the item and
 * request a rebind.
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

public abstract class ItemPublicHorizontalContentBinding extends ViewDataBinding {
    /**
     * Drives the text and visibility of every bound view, and through the subclass receives text
     * typed into the row's EditText.
     */
    @Bindable
    protected com.seltetia.library.model.bean.PublicHorizontalContentBean mItem;

    /**
     * The subclass passes 0, so the bean's own fields are not observed.
     */
    protected ItemPublicHorizontalContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicHorizontalContentBean Item);

    @Nullable
    public com.seltetia.library.model.bean.PublicHorizontalContentBean getItem() {
        return mItem;
    }

    /**
     * Default-component form; attachToRoot decides whether the inflated layout joins root.
     */
    @NonNull
    public static ItemPublicHorizontalContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicHorizontalContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicHorizontalContentBinding>inflateInternal(inflater, R.layout.item_public_horizontal_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicHorizontalContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicHorizontalContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the returned root is detached.
        return ViewDataBinding.<ItemPublicHorizontalContentBinding>inflateInternal(inflater, R.layout.item_public_horizontal_content, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout.
     */
    public static ItemPublicHorizontalContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicHorizontalContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPublicHorizontalContentBinding)bind(component, view, R.layout.item_public_horizontal_content);
    }
}
