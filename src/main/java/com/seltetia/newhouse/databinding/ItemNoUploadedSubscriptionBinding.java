/*
 * Declares the abstract binding for the item_no_uploaded_subscription layout, which holds a
 * subscription bean and a click proxy from NoUploadedSubscriptionAdapter. Instances are created
 * either by an inflate overload, which inflates the layout, or by bind, which wraps an existing
 * view; both paths end in ViewDataBinding using the default component unless the caller supplies
 * one. Setters are abstract and are implemented by ItemNoUploadedSubscriptionBindingImpl, which
 * turns each set into dirty bits and a scheduled rebind, while the getters return the protected
 * fields directly.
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

public abstract class ItemNoUploadedSubscriptionBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.NoUploadedSubscriptionAdapter.ClickProxy mClick;

  protected ItemNoUploadedSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.NoUploadedSubscriptionAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.NoUploadedSubscriptionAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; when attachToRoot is false, root only supplies the parent
    // context for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoUploadedSubscriptionBinding>inflateInternal(inflater, R.layout.item_no_uploaded_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoUploadedSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller owns placing the returned view.
    return ViewDataBinding.<ItemNoUploadedSubscriptionBinding>inflateInternal(inflater, R.layout.item_no_uploaded_subscription, null, false, component);
  }

  public static ItemNoUploadedSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoUploadedSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this abstract
    // type.
    return (ItemNoUploadedSubscriptionBinding)bind(component, view, R.layout.item_no_uploaded_subscription);
  }
}
