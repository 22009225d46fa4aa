/*
 * Abstract binding type for the item_report_custom layout, holding a bindable ReportCustomListBean
 * and ReportCustomAdapter.ClickProxy that a subclass sets. Static inflate and bind helpers create
 * or attach a binding through ViewDataBinding and cast the result to this type.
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
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter;

public abstract class ItemReportCustomBinding extends ViewDataBinding {

    @Bindable
    protected ReportCustomListBean mItem;

    @Bindable
    protected ReportCustomAdapter.ClickProxy mClick;

    /**
     * The local field count is handed to ViewDataBinding, which reserves that many observed-field
     * slots.
     */
    protected ItemReportCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting the item is left to the subclass, which decides how the change reaches the views;
     * the getters only return the stored fields.
     */
    public abstract void setItem(@Nullable ReportCustomListBean Item);

    @Nullable
    public ReportCustomListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ReportCustomAdapter.ClickProxy Click);

    @Nullable
    public ReportCustomAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemReportCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemReportCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_custom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReportCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the row is inflated unattached and without parent
        // layout params.
        return (ItemReportCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_custom, null, false, bindingComponent);
    }
    public static ItemReportCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportCustomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against item_report_custom and casts the result to this
        // type.
        return (ItemReportCustomBinding)bind(bindingComponent, view, R.layout.item_report_custom);
    }
}
