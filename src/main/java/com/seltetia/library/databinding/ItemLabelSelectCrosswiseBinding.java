/*
 * Binds the item_label_select_crosswise layout to a LabelSelectCrosswiseBean and the crosswise
 * adapter's ClickProxy, both kept as bindable fields that the Impl subclass reads during each
 * refresh. inflate creates the three bound views and the binding in one step, and bind wraps a
 * view already inflated from that layout. The shorter overloads supply the default binding
 * component to the deprecated ones.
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

public abstract class ItemLabelSelectCrosswiseBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.LabelSelectCrosswiseBean mItem;

    /**
     * Supplies the label colors, the message-number text, its visibility flag and the click
     * action; the Impl calls it only when both it and the item are set.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter.ClickProxy mClick;

    protected ItemLabelSelectCrosswiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl sets the item dirty bit and schedules a rebind but does not observe the bean, so
     * later changes inside the bean need another setItem call to show.
     */
    public abstract void setItem(@Nullable com.seltetia.library.model.bean.LabelSelectCrosswiseBean Item);

    @Nullable
    public com.seltetia.library.model.bean.LabelSelectCrosswiseBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemLabelSelectCrosswiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLabelSelectCrosswiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLabelSelectCrosswiseBinding>inflateInternal(inflater, R.layout.item_label_select_crosswise, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLabelSelectCrosswiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLabelSelectCrosswiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLabelSelectCrosswiseBinding>inflateInternal(inflater, R.layout.item_label_select_crosswise, null, false, component);
    }

    /**
     * Resolves the binding for a view inflated from item_label_select_crosswise, using the default
     * component.
     */
    public static ItemLabelSelectCrosswiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLabelSelectCrosswiseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLabelSelectCrosswiseBinding)bind(component, view, R.layout.item_label_select_crosswise);
    }
}
