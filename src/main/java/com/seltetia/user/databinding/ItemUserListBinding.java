/*
 * Holds the bindable variables of the item_user_list row, a UserPhoneBean.PhoneList entry and a
 * UserListAdapter.ClickProxy, plus static factories for that layout. Each inflate overload without
 * a component forwards to its twin with DataBindingUtil's default component, and bind wraps an
 * already inflated root. The setters are abstract, so storing the value and scheduling view
 * updates belong to the subclass; the getters return the stored fields.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

/**
 * Base binding for item_user_list.
 */
public abstract class ItemUserListBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns whatever was last stored.
   */
  @Bindable
  protected com.seltetia.user.model.bean.UserPhoneBean.PhoneList mItem;

  @Bindable
  protected com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy mClick;

  protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.UserPhoneBean.PhoneList item);

  @Nullable
  public com.seltetia.user.model.bean.UserPhoneBean.PhoneList getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.UserListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end either here or in the parentless variant below, both with the
    // item_user_list layout id.
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the row detached, so no parent's layout params are applied.
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, null, false, component);
  }

  public static ItemUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_user_list yields this binding; the cast depends on it.
    return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
  }
}
