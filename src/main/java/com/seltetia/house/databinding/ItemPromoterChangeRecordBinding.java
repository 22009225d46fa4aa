/*
 * Declares the binding type for the item_promoter_change_record layout, which binds a single
 * record bean and has no click proxy. The setter is abstract and left to a subclass. The static
 * inflate and bind factories all end at ViewDataBinding.inflateInternal or bind with this layout
 * id. Those without a component argument first look up DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.details.PromoterChangeRecordBean;

public abstract class ItemPromoterChangeRecordBinding extends ViewDataBinding {

    /**
     * The only bound variable; the subclass setter stores it as is, and getItem returns it without
     * a rebind.
     */
    @Bindable
    protected PromoterChangeRecordBean mItem;

    protected ItemPromoterChangeRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable PromoterChangeRecordBean Item);
    @Nullable
    public PromoterChangeRecordBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPromoterChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot decides whether the row is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoterChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPromoterChangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_promoter_change_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromoterChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoterChangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the row is neither added anywhere nor given parent layout
        // params.
        return (ItemPromoterChangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_promoter_change_record, null, false, bindingComponent);
    }
    public static ItemPromoterChangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromoterChangeRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating; the layout id tells the lookup which
        // binding type to build.
        return (ItemPromoterChangeRecordBinding) bind(bindingComponent, view, R.layout.item_promoter_change_record);
    }
}
