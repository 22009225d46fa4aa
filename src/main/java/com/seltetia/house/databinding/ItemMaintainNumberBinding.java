/*
 * Declares the typed binding for layout item_maintain_number, with two bindable values: a
 * MaintainerNumberBean item and a MaintainNumberMageAdapter.ClickProxy, whose setters a subclass
 * supplies. The static inflate overloads create the view tree with or without a parent, and bind
 * wraps an existing one. The overloads without a component pass DataBindingUtil's default, and
 * every path uses the same layout id.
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
import com.seltetia.house.model.bean.details.MaintainerNumberBean;
import com.seltetia.house.ui.adapter.details.MaintainNumberMageAdapter;

public abstract class ItemMaintainNumberBinding extends ViewDataBinding {
  /**
   * Both values are plain protected fields here; whether their changes are observed is left to the
   * implementing subclass's setters.
   */
  @Bindable
  protected MaintainNumberMageAdapter.ClickProxy mClick;

  @Bindable
  protected MaintainerNumberBean mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemMaintainNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MaintainerNumberBean getItem() {
    return mItem;
  }

  public MaintainNumberMageAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable MaintainerNumberBean itemBinding);

  public abstract void setClick(@Nullable MaintainNumberMageAdapter.ClickProxy clickBinding);

  /**
   * root supplies layout parameters for the new view, and with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static ItemMaintainNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintainNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMaintainNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain_number, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the view is created detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemMaintainNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintainNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMaintainNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain_number, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_maintain_number instead of inflating a new one, using
   * the default binding component.
   */
  public static ItemMaintainNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemMaintainNumberBinding)bind(bindingComponent, view, R.layout.item_maintain_number);
  }
}
