/*
 * Declares the binding type for one subordinate chip in the organization chart, with the chart
 * node it shows and the adapter's click proxy as bindable fields. Inflate and bind overloads
 * without a component take DataBindingUtil's default component. They forward to the overloads that
 * name the layout id, so every factory path yields this layout. setItem and setClick are left to
 * the concrete subclass, which also owns the dirty tracking; the getters only read the protected
 * fields.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

/**
 * Base binding for item_my_data_organization_chart_subordinate.
 */
public abstract class ItemMyDataOrganizationChartSubordinateBinding extends ViewDataBinding {
  /**
   * This is the same node type that a chart row's children list holds, so a child from that list
   * can be bound here directly.
   */
  @Bindable
  protected com.seltetia.user.model.bean.MyDataOrganizationChartBean mItem;

  /**
   * Null until setClick runs. The concrete subclass reads it when the chip is tapped.
   */
  @Bindable
  protected com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter.ClickProxy mClick;

  /**
   * Protected so that only the concrete subclass can create bindings for this layout. The
   * arguments go unchanged to ViewDataBinding.
   */
  protected ItemMyDataOrganizationChartSubordinateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.MyDataOrganizationChartBean item);

  @Nullable
  public com.seltetia.user.model.bean.MyDataOrganizationChartBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyDataOrganizationChartSubordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDataOrganizationChartSubordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDataOrganizationChartSubordinateBinding>inflateInternal(inflater, R.layout.item_my_data_organization_chart_subordinate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDataOrganizationChartSubordinateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDataOrganizationChartSubordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyDataOrganizationChartSubordinateBinding>inflateInternal(inflater, R.layout.item_my_data_organization_chart_subordinate, null, false, component);
  }

  public static ItemMyDataOrganizationChartSubordinateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDataOrganizationChartSubordinateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The view must have been inflated from this layout.
    return (ItemMyDataOrganizationChartSubordinateBinding)bind(component, view, R.layout.item_my_data_organization_chart_subordinate);
  }
}
