/*
 * Abstract data binding for the follow-up record row. It holds two bindable variables, the record
 * bean and the adapter's click proxy, and provides static factories that either inflate the row
 * layout or wrap an existing view. Callers get an instance from inflate or bind, then hand values
 * to setItem and setClick. The subclass implements those setters and decides when the views
 * refresh.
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
 * Abstract binding for R.layout.item_syndicate_follow_up_record; its variables are set through the concrete ItemSyndicateFollowUpRecordBindingImpl.
 */
public abstract class ItemSyndicateFollowUpRecordBinding extends ViewDataBinding {

    /**
     * Record currently bound to the row; null until setItem runs, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean mItem;
    /**
     * Click proxy from the adapter; getClick returns null if none was set.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed unchanged
     * to ViewDataBinding.
     */
    protected ItemSyndicateFollowUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.SyndicateFollowUpRecordAdapter.ClickProxy Click);

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters and the row is not added to it.
     */
    @NonNull
    public static ItemSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSyndicateFollowUpRecordBinding>inflateInternal(inflater, R.layout.item_syndicate_follow_up_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the row root gets no parent-specific
     * layout parameters and the caller places it.
     */
    @NonNull
    public static ItemSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyndicateFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSyndicateFollowUpRecordBinding>inflateInternal(inflater, R.layout.item_syndicate_follow_up_record, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemSyndicateFollowUpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyndicateFollowUpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSyndicateFollowUpRecordBinding)bind(component, view, R.layout.item_syndicate_follow_up_record);
    }
}
