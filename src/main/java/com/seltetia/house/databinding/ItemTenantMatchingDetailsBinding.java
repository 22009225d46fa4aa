/*
 * Abstract binding for the item_tenant_matching_details layout, carrying a bindable
 * TenantMatchingBean and a TenantMatchingDetailsAdapter.ClickProxy, each read through a getter and
 * set through an abstract setter. The static inflate and bind methods build an instance from that
 * layout id via ViewDataBinding, using DataBindingUtil's default component unless a deprecated
 * overload is given one.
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
import com.seltetia.house.model.bean.menu.TenantMatchingBean;
import com.seltetia.house.ui.adapter.menu.TenantMatchingDetailsAdapter;

public abstract class ItemTenantMatchingDetailsBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; this is the same bean type ItemTenantMatchingBinding uses,
   * paired here with the details adapter's ClickProxy.
   */
  @Bindable
  protected TenantMatchingBean mItem;

  @Bindable
  protected TenantMatchingDetailsAdapter.ClickProxy mClick;

  protected ItemTenantMatchingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TenantMatchingBean item);

  @Nullable
  public TenantMatchingBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TenantMatchingDetailsAdapter.ClickProxy click);

  @Nullable
  public TenantMatchingDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTenantMatchingDetailsBinding>inflateInternal(inflater, R.layout.item_tenant_matching_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantMatchingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemTenantMatchingDetailsBinding>inflateInternal(inflater, R.layout.item_tenant_matching_details, null, false, component);
  }

  public static ItemTenantMatchingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenantMatchingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast assumes the view was
    // inflated from item_tenant_matching_details.
    return (ItemTenantMatchingDetailsBinding)bind(component, view, R.layout.item_tenant_matching_details);
  }
}
