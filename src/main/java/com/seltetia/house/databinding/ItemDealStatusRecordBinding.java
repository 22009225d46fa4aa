/*
 * Gives typed access to the item_deal_status_record row layout, holding a DealStatusRecordBean and
 * the deal-status adapter's ClickProxy. The setters are abstract, so a subclass decides how a new
 * value is pushed to the views, and the getters return the stored fields as they are. The inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with this one layout id,
 * and fill in the default binding component when the caller gives none.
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
import com.seltetia.house.model.bean.details.DealStatusRecordBean;
import com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter;

public abstract class ItemDealStatusRecordBinding extends ViewDataBinding {
    /**
     * Deal status bean for the row; set through the abstract setItem and read by getItem.
     */
    @Bindable
    protected DealStatusRecordBean mItem;

    /**
     * Click handler for the row; set through setClick and read by getClick.
     */
    @Bindable
    protected DealStatusRecordAdapter.ClickProxy mClick;

    protected ItemDealStatusRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DealStatusRecordBean item);

    @Nullable
    public DealStatusRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable DealStatusRecordAdapter.ClickProxy click);

    @Nullable
    public DealStatusRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * If attachToRoot is true the row is added to root; if false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDealStatusRecordBinding>inflateInternal(inflater, R.layout.item_deal_status_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is returned detached.
     */
    @NonNull
    public static ItemDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDealStatusRecordBinding>inflateInternal(inflater, R.layout.item_deal_status_record, null, false, component);
    }

    public static ItemDealStatusRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this binding type for this layout id.
     */
    @Deprecated
    public static ItemDealStatusRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDealStatusRecordBinding)bind(component, view, R.layout.item_deal_status_record);
    }
}
