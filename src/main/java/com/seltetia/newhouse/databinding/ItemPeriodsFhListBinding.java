/*
 * Declares the abstract binding for the item_periods_fh_list layout, which has a single bindable
 * variable holding an FhNameBean. Instances come from an inflate overload, which creates the
 * views, or from bind, which wraps an existing view. Both paths reach ViewDataBinding with the
 * default component unless the caller supplies one. setItem is abstract and is implemented by
 * ItemPeriodsFhListBindingImpl, which schedules the text update, while getItem returns the stored
 * field.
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

public abstract class ItemPeriodsFhListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.FhNameBean mItem;

  protected ItemPeriodsFhListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.FhNameBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.FhNameBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPeriodsFhListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root is only attached to when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodsFhListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeriodsFhListBinding>inflateInternal(inflater, R.layout.item_periods_fh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeriodsFhListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodsFhListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<ItemPeriodsFhListBinding>inflateInternal(inflater, R.layout.item_periods_fh_list, null, false, component);
  }

  public static ItemPeriodsFhListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodsFhListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_periods_fh_list and casts the binding to this
    // type.
    return (ItemPeriodsFhListBinding)bind(component, view, R.layout.item_periods_fh_list);
  }
}
