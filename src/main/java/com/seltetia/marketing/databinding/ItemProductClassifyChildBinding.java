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
 * Binding for item_product_classify_child.
 */
public abstract class ItemProductClassifyChildBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.live.ProductClassifyBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter mAdapter;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter.ClickProxy mClick;

  protected ItemProductClassifyChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.live.ProductClassifyBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.live.ProductClassifyBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter adapter);

  @Nullable
  public com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProductClassifyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_classify_child, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductClassifyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductClassifyChildBinding>inflateInternal(inflater, R.layout.item_product_classify_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductClassifyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_classify_child, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductClassifyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductClassifyChildBinding>inflateInternal(inflater, R.layout.item_product_classify_child, null, false, component);
  }

  public static ItemProductClassifyChildBinding bind(@NonNull View view) {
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
  public static ItemProductClassifyChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductClassifyChildBinding)bind(component, view, R.layout.item_product_classify_child);
  }
}
