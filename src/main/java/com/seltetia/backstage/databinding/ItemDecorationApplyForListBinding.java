package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The Generated databinding class for the item_decoration_apply_for_list layout
 */
public abstract class ItemDecorationApplyForListBinding extends androidx.databinding.ViewDataBinding {
/**
 * Bindable so that setItem can notify observers through BR.item.
 */
@Bindable
    protected com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean mItem;
/**
 * Bindable so that setClick can notify observers through BR.click.
 */
@Bindable
    protected com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter.ClickProxy mClick;

    /**
     * The local field count is the number of observable fields the generated subclass tracks.
     */
    protected ItemDecorationApplyForListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

        /**
    * Retrieves the current value of "item.item" field.
    * @return the observed field object
    */
    public  com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean getItem() {
        return mItem;
    }
        /**
    * Retrieves the current value of "item.click" field.
    * @return the observed field object
    */
    public  com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter.ClickProxy getClick() {
        return mClick;
    }

        /**
    * Sets the value of "item.item" field.
    * @param item the new value of the "item.item" field to set
    */
    public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean item);
        /**
    * Sets the value of "item.click" field.
    * @param click the new value of the "item.click" field to set
    */
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter.ClickProxy click);

    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyForListBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @param parent The view group that is the parent of the newly inflated View
     * @param attachToParent Whether the inflated View should be attached to the parent
     * @return A DataBinding for the inflated View
     */
    @NonNull
    public static ItemDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyForListBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @param parent The view group that is the parent of the newly inflated View
     * @return A DataBinding for the inflated View
     */
    @Deprecated
    @NonNull
    public static ItemDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.item_decoration_apply_for_list; the layout must be a data binding
        // layout, or no binding is produced.
        return ViewDataBinding.<ItemDecorationApplyForListBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_apply_for_list, parent, attachToParent, component);
    }

    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyForListBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @return A DataBinding for the inflated View
     */
    @NonNull
    public static ItemDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyForListBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @return A DataBinding for the inflated View
     */
    @Deprecated
    @NonNull
    public static ItemDecorationApplyForListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root receives no parent layout
        // params.
        return ViewDataBinding.<ItemDecorationApplyForListBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_apply_for_list,
        null, false, component);
    }
    /**
     * Returns the binding for the {@link android.view.View} passed as a parameter.
     * @param view The {@link android.view.View} to extract the data from.
     * @return The binding for the View, or null if the View isn't a View for the binding
     */
    @Nullable
    public static ItemDecorationApplyForListBinding bind(@NonNull  View view) {
        // Delegates with the default component; the result is null for views not inflated from
        // this layout.
        return  bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the {@link android.view.View} passed as a parameter.
     * @param view The {@link android.view.View} to extract the data from.
     * @return The binding for the View, or null if the View isn't a View for the binding
     */
    @Deprecated
    @Nullable
    public static ItemDecorationApplyForListBinding bind(@NonNull  View view,
        @Nullable Object component) {
        // The cast holds only for views whose tag matches item_decoration_apply_for_list; other
        // views yield null.
        return (ItemDecorationApplyForListBinding)bind(component, view, com.seltetia.backstage.R.layout.item_decoration_apply_for_list);    }

}
