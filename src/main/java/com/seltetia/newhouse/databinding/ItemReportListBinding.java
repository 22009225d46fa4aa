/*
 * Abstract binding for the item_report_list layout, holding a ReportListBean and a
 * ReportListAdapter.ClickProxy as bindable variables. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters just return the fields. The static
 * inflate and bind factories all end in ViewDataBinding, and the shorter forms supply
 * DataBindingUtil's default component.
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
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;

public abstract class ItemReportListBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can read it while binding; it may be null, and the
     * subclass has to cope with that.
     */
    @Bindable
    protected ReportListBean mItem;

    @Bindable
    protected ReportListAdapter.ClickProxy mClick;

    protected ItemReportListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ReportListBean Item);

    @Nullable
    public ReportListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ReportListAdapter.ClickProxy Click);

    @Nullable
    public ReportListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; whether the new view is added to root is decided
        // by attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is returned detached and the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the layout's root receives no layout params from a parent during
        // inflation.
        return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, null, false, component);
    }

    public static ItemReportListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to attach to the given view.
        return (ItemReportListBinding)bind(component, view, R.layout.item_report_list);
    }
}
