/*
 * Abstract binding for the item_my_exposure row layout: it holds the MyExposureBean last given to
 * setItem and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component, which passes the layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass supplies setItem and the view
 * updates.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * One client I exposed: name, description, message count and time.
 */
public abstract class ItemMyExposureBinding extends ViewDataBinding {
  /**
   * Null until setItem is called, and null again after setItem(null); the subclass then pushes
   * null to every bound view.
   */
  @Bindable
  protected com.seltetia.client.model.bean.MyExposureBean mItem;

  protected ItemMyExposureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.MyExposureBean item);

  @Nullable
  public com.seltetia.client.model.bean.MyExposureBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyExposureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyExposureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyExposureBinding>inflateInternal(inflater, R.layout.item_my_exposure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against a container
   * here.
   */
  @NonNull
  public static ItemMyExposureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyExposureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyExposureBinding>inflateInternal(inflater, R.layout.item_my_exposure, null, false, component);
  }

  /**
   * The view must be the root of an item_my_exposure inflation, because the layout id passed on
   * decides which binding is built for it.
   */
  public static ItemMyExposureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyExposureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyExposureBinding)bind(component, view, R.layout.item_my_exposure);
  }
}
