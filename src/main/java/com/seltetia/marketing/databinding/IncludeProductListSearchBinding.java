package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

/**
 * Binding for include_product_list_search: the search button of the product list title bar.
 */
public abstract class IncludeProductListSearchBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy mClick;

  protected IncludeProductListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.activity.live.ProductListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeProductListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_product_list_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeProductListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeProductListSearchBinding>inflateInternal(inflater, R.layout.include_product_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProductListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_product_list_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeProductListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeProductListSearchBinding>inflateInternal(inflater, R.layout.include_product_list_search, null, false, component);
  }

  public static IncludeProductListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeProductListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeProductListSearchBinding)bind(component, view, R.layout.include_product_list_search);
  }
}
