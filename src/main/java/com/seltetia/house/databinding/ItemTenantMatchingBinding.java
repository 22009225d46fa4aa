/*
 * Abstract binding for the item_tenant_matching layout, holding two bindable inputs: the
 * TenantMatchingBean shown in the row and the TenantMatchingAdapter.ClickProxy that decides button
 * state and handles taps. Subclasses implement setItem and setClick, and the static inflate and
 * bind methods create or attach an instance through ViewDataBinding using that layout id.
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
import com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter;

public abstract class ItemTenantMatchingBinding extends ViewDataBinding {
  @Bindable
  protected TenantMatchingBean mItem;

  /**
   * Null until setClick is called; getClick returns whatever was last set.
   */
  @Bindable
  protected TenantMatchingAdapter.ClickProxy mClick;

  protected ItemTenantMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TenantMatchingBean item);

  @Nullable
  public TenantMatchingBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TenantMatchingAdapter.ClickProxy click);

  @Nullable
  public TenantMatchingAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTenantMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated factories pass DataBindingUtil's default component on to the deprecated
    // overloads that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTenantMatchingBinding>inflateInternal(inflater, R.layout.item_tenant_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTenantMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed at false and the root view comes back detached.
    return ViewDataBinding.<ItemTenantMatchingBinding>inflateInternal(inflater, R.layout.item_tenant_matching, null, false, component);
  }

  public static ItemTenantMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenantMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class for the view from the layout id, and the cast
    // assumes that layout is item_tenant_matching.
    return (ItemTenantMatchingBinding)bind(component, view, R.layout.item_tenant_matching);
  }
}
