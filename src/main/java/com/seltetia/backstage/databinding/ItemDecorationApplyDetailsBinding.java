package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The Generated databinding class for 装修申请 item
 */
public abstract class ItemDecorationApplyDetailsBinding extends androidx.databinding.ViewDataBinding {
/**
 * Bindable so that setItem can notify observers through BR.item.
 */
@Bindable
    protected com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean mItem;
@Bindable
    protected com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy mClick;

    /**
     * The local field count is the number of observable fields the subclass tracks; the
     * implementation passes 0.
     */
    protected ItemDecorationApplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

        /**
    * Retrieves the current value of "item.item" field.
    * @return the observed field object
    */
    public  com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean getItem() {
        return mItem;
    }
        /**
    * Retrieves the current value of "item.click" field.
    * @return the observed field object
    */
    public  com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy getClick() {
        return mClick;
    }

        /**
    * Sets the value of "item.item" field.
    * @param item the new value of the "item.item" field to set
    */
    public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean item);
        /**
    * Sets the value of "item.click" field.
    * @param click the new value of the "item.click" field to set
    */
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter.ClickProxy click);

    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @param parent The view group that is the parent of the newly inflated View
     * @param attachToParent Whether the inflated View should be attached to the parent
     * @return A DataBinding for the inflated View
     */
    @NonNull
    public static ItemDecorationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @param parent The view group that is the parent of the newly inflated View
     * @return A DataBinding for the inflated View
     */
    @Deprecated
    @NonNull
    public static ItemDecorationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.item_decoration_apply_details; the layout must be a data binding
        // layout so that a binding is produced.
        return ViewDataBinding.<ItemDecorationApplyDetailsBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_apply_details, parent, attachToParent, component);
    }

    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @return A DataBinding for the inflated View
     */
    @NonNull
    public static ItemDecorationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates a {@link com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBinding} from the {@link android.view.LayoutInflater}
     * @param inflater The layout inflater used to inflate the View
     * @return A DataBinding for the inflated View
     */
    @Deprecated
    @NonNull
    public static ItemDecorationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemDecorationApplyDetailsBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_apply_details,
        null, false, component);
    }
    /**
     * Returns the binding for the {@link android.view.View} passed as a parameter.
     * @param view The {@link android.view.View} to extract the data from.
     * @return The binding for the View, or null if the View isn't a View for the binding
     */
    @Nullable
    public static ItemDecorationApplyDetailsBinding bind(@NonNull  View view) {
        return  bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the {@link android.view.View} passed as a parameter.
     * @param view The {@link android.view.View} to extract the data from.
     * @return The binding for the View, or null if the View isn't a View for the binding
     */
    @Deprecated
    @Nullable
    public static ItemDecorationApplyDetailsBinding bind(@NonNull  View view,
        @Nullable Object component) {
        // Returns null when the view was not inflated from this layout's binding layout.
        return (ItemDecorationApplyDetailsBinding)bind(component, view, com.seltetia.backstage.R.layout.item_decoration_apply_details);    }

}
