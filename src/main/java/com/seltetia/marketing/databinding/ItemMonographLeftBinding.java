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
 * Binds one article category on the left: its name, selected while it is the shown category.
 */
public abstract class ItemMonographLeftBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.MonographLeftBean mItem;

  protected ItemMonographLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.MonographLeftBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.MonographLeftBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMonographLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_monograph_left, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMonographLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonographLeftBinding>inflateInternal(inflater, R.layout.item_monograph_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonographLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_monograph_left, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMonographLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMonographLeftBinding>inflateInternal(inflater, R.layout.item_monograph_left, null, false, component);
  }

  public static ItemMonographLeftBinding bind(@NonNull View view) {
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
  public static ItemMonographLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonographLeftBinding)bind(component, view, R.layout.item_monograph_left);
  }
}
