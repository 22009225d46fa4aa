/*
 * Declares the binding for one supplies-list row. It holds the row's SuppliesListBean in mItem for
 * setItem and getItem, and offers static factories that create the row view or attach to an
 * existing one. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its Object-taking sibling, which calls
 * into ViewDataBinding.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

/**
 * One office supplies request: store and its departments, applicant and time.
 */
public abstract class ItemSuppliesListBinding extends ViewDataBinding {
  /**
   * May be null; the concrete setItem stores the bean here, and a null bean leaves the row with no
   * text.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.supplies.SuppliesListBean mItem;

  /**
   * Passes the component, root view and count of observed fields straight to ViewDataBinding.
   */
  protected ItemSuppliesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and request a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.supplies.SuppliesListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.supplies.SuppliesListBean getItem() {
    return mItem;
  }

  /**
   * Adds the new row under root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSuppliesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSuppliesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuppliesListBinding>inflateInternal(inflater, R.layout.item_supplies_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuppliesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSuppliesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSuppliesListBinding>inflateInternal(inflater, R.layout.item_supplies_list, null, false, component);
  }

  public static ItemSuppliesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSuppliesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an R.layout.item_supplies_list row.
    return (ItemSuppliesListBinding)bind(component, view, R.layout.item_supplies_list);
  }
}
