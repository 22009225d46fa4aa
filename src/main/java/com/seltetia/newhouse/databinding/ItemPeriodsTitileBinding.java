/*
 * Declares the abstract binding for the item_periods_titile layout, which holds a
 * NewHouseLabelBean and a click proxy from MoreTitleAdapter. Instances come from an inflate
 * overload, which inflates the layout, or from bind, which wraps an existing view; both reach
 * ViewDataBinding with the default component unless one is given. The abstract setters are filled
 * in by ItemPeriodsTitileBindingImpl, which derives the label text, text color and indicator state
 * from these two variables. The getters return the protected fields.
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

public abstract class ItemPeriodsTitileBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.NewHouseLabelBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter.ClickProxy mClick;

  protected ItemPeriodsTitileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseLabelBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.NewHouseLabelBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPeriodsTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; with attachToRoot false, root only supplies the parent context
    // for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodsTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeriodsTitileBinding>inflateInternal(inflater, R.layout.item_periods_titile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeriodsTitileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeriodsTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemPeriodsTitileBinding>inflateInternal(inflater, R.layout.item_periods_titile, null, false, component);
  }

  public static ItemPeriodsTitileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeriodsTitileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on an existing view to this abstract type.
    return (ItemPeriodsTitileBinding)bind(component, view, R.layout.item_periods_titile);
  }
}
