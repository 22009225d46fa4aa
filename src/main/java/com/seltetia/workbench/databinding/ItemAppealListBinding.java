/*
 * Declares the typed binding for the appeal list row layout. It holds a DelegatesListBean item and
 * an AppealListAdapter.ClickProxy handler as bindable variables. A caller gets an instance from an
 * inflate overload, or from bind on a view already inflated from that layout, and then sets both
 * variables. The abstract setters leave the concrete subclass to turn those values into view
 * updates.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.item_appeal_list.
 */
public abstract class ItemAppealListBinding extends ViewDataBinding {

    /**
     * Row data: the subclass reads it on each rebind and hands it to the click handler when a
     * button is tapped.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.DelegatesListBean mItem;
    /**
     * Receives the button taps for this row.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy mClick;

    protected ItemAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.DelegatesListBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.DelegatesListBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.AppealListAdapter.ClickProxy Click);

    @NonNull
    public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever component DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added to
        // a container.
        return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, null, false, component);
    }
    public static ItemAppealListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_appeal_list, such as a recycled row,
        // without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppealListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAppealListBinding)bind(component, view, R.layout.item_appeal_list);
    }
}
