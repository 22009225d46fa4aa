/*
 * Declares the binding contract for a turntable user row showing one
 * TurntableUserListBean.UserBean: the item field is read through getItem and written by the
 * subclass's setItem, and static factories inflate or attach the item_turntable_user_list layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that call ViewDataBinding.inflateInternal or bind.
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
import com.seltetia.house.model.bean.turntable.TurntableUserListBean;

public abstract class ItemTurntableUserListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem, which marks it dirty and requests a rebind; a
   * direct assignment would leave the labels stale.
   */
  @Bindable
  protected TurntableUserListBean.UserBean mItem;

  protected ItemTurntableUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TurntableUserListBean.UserBean item);

  @Nullable
  public TurntableUserListBean.UserBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurntableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemTurntableUserListBinding>inflateInternal(inflater, R.layout.item_turntable_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<ItemTurntableUserListBinding>inflateInternal(inflater, R.layout.item_turntable_user_list, null, false, component);
  }

  public static ItemTurntableUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_turntable_user_list.
    return (ItemTurntableUserListBinding)bind(component, view, R.layout.item_turntable_user_list);
  }
}
