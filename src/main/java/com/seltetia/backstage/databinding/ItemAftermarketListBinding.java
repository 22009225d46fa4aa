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
 * One pending after-sales task: cover, house, type, deal date and price, risk level (tap opens the grade), anomaly note with its verify action, attachments and the confirm button.
 */
public abstract class ItemAftermarketListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean mItem;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy mClick;

  protected ItemAftermarketListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketListBinding>inflateInternal(inflater, R.layout.item_aftermarket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftermarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketListBinding>inflateInternal(inflater, R.layout.item_aftermarket_list, null, false, component);
  }

  public static ItemAftermarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAftermarketListBinding)bind(component, view, R.layout.item_aftermarket_list);
  }
}
