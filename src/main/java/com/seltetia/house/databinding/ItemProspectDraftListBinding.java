/*
 * Declares the binding type for the item_prospect_draft_list layout, holding a draft bean and a
 * click proxy whose setters a subclass implements. The inflate overloads create the row from that
 * layout and bind attaches to an existing view. Each overload without a component argument uses
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one, so
 * every path uses the same layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.ui.adapter.ProspectDraftAdapter;

public abstract class ItemProspectDraftListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store it directly; getItem returns it without
     * scheduling a rebind.
     */
    @Bindable
    protected ProspectDraftBean mItem;
    /**
     * Proxy for row actions; may be null, and getClick returns whatever was last set.
     */
    @Bindable
    protected ProspectDraftAdapter.ClickProxy mClick;

    protected ItemProspectDraftListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Left to the subclass, which decides how storing the bean marks the row for rebinding.
     */
    public abstract void setItem(@Nullable ProspectDraftBean Item);
    @Nullable
    public ProspectDraftBean getItem() {
        return mItem;
    }

    /**
     * Also left to the subclass; only the field and its getter live here.
     */
    public abstract void setClick(@Nullable ProspectDraftAdapter.ClickProxy Click);
    @Nullable
    public ProspectDraftAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemProspectDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; a non-null root lets the row take layout
        // params from its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProspectDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProspectDraftListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_prospect_draft_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProspectDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProspectDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned view itself.
        return (ItemProspectDraftListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_prospect_draft_list, null, false, bindingComponent);
    }
    public static ItemProspectDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProspectDraftListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists; the layout id tells the lookup which binding type to
        // build.
        return (ItemProspectDraftListBinding) bind(bindingComponent, view, R.layout.item_prospect_draft_list);
    }
}
