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
 * Binding for item_private_guest.
 */
public abstract class ItemPrivateGuestBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.promotion.PrivateGuestBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter.ClickProxy mClick;

  protected ItemPrivateGuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.promotion.PrivateGuestBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.promotion.PrivateGuestBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_private_guest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateGuestBinding>inflateInternal(inflater, R.layout.item_private_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_private_guest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateGuestBinding>inflateInternal(inflater, R.layout.item_private_guest, null, false, component);
  }

  public static ItemPrivateGuestBinding bind(@NonNull View view) {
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
  public static ItemPrivateGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivateGuestBinding)bind(component, view, R.layout.item_private_guest);
  }
}
