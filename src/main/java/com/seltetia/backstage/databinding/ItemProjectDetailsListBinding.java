/*
 * Abstract binding for the item_project_details_list layout, holding the bound
 * ProjectDetailsListTransition in a bindable field. The inflate and bind overloads that take no
 * component fall back to DataBindingUtil's default component. They then delegate to
 * ViewDataBinding's inflateInternal or bind with this layout id and cast the result.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.transition.ProjectDetailsListTransition;

public abstract class ItemProjectDetailsListBinding extends ViewDataBinding {

    @Bindable
    protected ProjectDetailsListTransition mItem;

    /**
     * _localFieldCount tells the base class how many observed fields the concrete subclass
     * registers.
     */
    protected ItemProjectDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete binding can store the value and schedule a rebind; getItem
     * only returns what was last stored in mItem.
     */
    public abstract void setItem(ProjectDetailsListTransition item);

    public ProjectDetailsListTransition getItem() {
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; root may also supply layout
     * parameters.
     */
    public static ItemProjectDetailsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProjectDetailsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProjectDetailsListBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_project_details_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    public static ItemProjectDetailsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProjectDetailsListBinding inflate(LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemProjectDetailsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_project_details_list,
                    null, false, bindingComponent);
    }
    public static ItemProjectDetailsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProjectDetailsListBinding bind(View view, @Nullable Object bindingComponent) {
        return (ItemProjectDetailsListBinding)bind(bindingComponent, view, R.layout.item_project_details_list);
    }
}
