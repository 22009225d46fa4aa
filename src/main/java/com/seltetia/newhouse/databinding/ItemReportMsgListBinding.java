/*
 * Abstract binding for the item_report_msg_list layout, carrying a ReportMsgListBean and a
 * ReportMsgListAdapter.ClickProxy as bindable variables. The subclass implements the abstract
 * setters and reads the protected fields when it binds, while the getters simply hand those fields
 * back. Each static inflate or bind overload ends in ViewDataBinding, and the shorter overloads
 * fill in DataBindingUtil's default component.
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
import com.seltetia.newhouse.model.bean.report.ReportMsgListBean;
import com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter;

public abstract class ItemReportMsgListBinding extends ViewDataBinding {
    /**
     * Left null until setItem is called; the subclass reads it when it binds and when a click
     * fires.
     */
    @Bindable
    protected ReportMsgListBean mItem;

    /**
     * The proxy receives row taps from the subclass and may be null, in which case taps do nothing
     * there.
     */
    @Bindable
    protected ReportMsgListAdapter.ClickProxy mClick;

    protected ItemReportMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ReportMsgListBean Item);

    @Nullable
    public ReportMsgListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ReportMsgListAdapter.ClickProxy Click);

    @Nullable
    public ReportMsgListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemReportMsgListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and passes root and attachToRoot on to inflation unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportMsgListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportMsgListBinding>inflateInternal(inflater, R.layout.item_report_msg_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportMsgListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, any layout params on the layout's root are not applied during
        // inflation.
        return ViewDataBinding.<ItemReportMsgListBinding>inflateInternal(inflater, R.layout.item_report_msg_list, null, false, component);
    }

    public static ItemReportMsgListBinding bind(@NonNull View view) {
        // Binds a view that already exists, so no inflation happens here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding pick the binding that matches this view.
        return (ItemReportMsgListBinding)bind(component, view, R.layout.item_report_msg_list);
    }
}
