/*
 * Gives typed access to the views of the item_mark_of_guest_origin_popup layout, carrying a
 * PublicSelectBean item and a MarkOfGuestOriginAdapter.ClickProxy that the row reads. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id, and a subclass supplies the setters that store each variable and schedule a rebind.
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

public abstract class ItemMarkOfGuestOriginPopupBinding extends ViewDataBinding {
    /**
     * Row data read on each binding pass and at tap time; it stays null until setItem stores a
     * value.
     */
    @Bindable
    protected com.seltetia.library.model.bean.PublicSelectBean mItem;

    /**
     * Handler used both to derive row values and to receive taps; when it is null the
     * implementation leaves the derived values at their defaults and ignores taps.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.MarkOfGuestOriginAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable objects the subclass tracks;
     * ItemMarkOfGuestOriginPopupBindingImpl passes 0.
     */
    protected ItemMarkOfGuestOriginPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value and flag it so the next binding pass uses it.
     */
    public abstract void setItem(@Nullable com.seltetia.library.model.bean.PublicSelectBean Item);

    /**
     * Returns the stored value even if the pass that would display it has not run yet.
     */
    @Nullable
    public com.seltetia.library.model.bean.PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.MarkOfGuestOriginAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.MarkOfGuestOriginAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Convenience form that uses the default DataBindingComponent.
     */
    @NonNull
    public static ItemMarkOfGuestOriginPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarkOfGuestOriginPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemMarkOfGuestOriginPopupBinding>inflateInternal(inflater, R.layout.item_mark_of_guest_origin_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMarkOfGuestOriginPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarkOfGuestOriginPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMarkOfGuestOriginPopupBinding>inflateInternal(inflater, R.layout.item_mark_of_guest_origin_popup, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMarkOfGuestOriginPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarkOfGuestOriginPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMarkOfGuestOriginPopupBinding)bind(component, view, R.layout.item_mark_of_guest_origin_popup);
    }
}
