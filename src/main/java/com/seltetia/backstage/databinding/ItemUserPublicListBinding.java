/*
 * Declares the binding for the item_user_public_list row. It has two bindable variables: the
 * UserPublicLIstShowBean shown in the row and a UserPublicListShowAdapter.ClickProxy. The inflate
 * overloads and bind all resolve to that layout id, and the no-component versions use
 * DataBindingUtil's default component. A subclass implements both setters and the view updates.
 */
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
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;

public abstract class ItemUserPublicListBinding extends ViewDataBinding {
  @Bindable
  protected UserPublicLIstShowBean mItem;

  @Bindable
  protected UserPublicListShowAdapter.ClickProxy mClick;

  protected ItemUserPublicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserPublicLIstShowBean item);

  @Nullable
  public UserPublicLIstShowBean getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  public abstract void setClick(@Nullable UserPublicListShowAdapter.ClickProxy click);

  @Nullable
  public UserPublicListShowAdapter.ClickProxy getClick() {
    // Returns the last value given to setClick, or null before any call.
    return mClick;
  }

  @NonNull
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class ends here with item_user_public_list.
    return ViewDataBinding.<ItemUserPublicListBinding>inflateInternal(inflater, R.layout.item_user_public_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is neither attached nor given
    // parent layout parameters.
    return ViewDataBinding.<ItemUserPublicListBinding>inflateInternal(inflater, R.layout.item_user_public_list, null, false, component);
  }

  public static ItemUserPublicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPublicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_public_list.
    return (ItemUserPublicListBinding)bind(component, view, R.layout.item_user_public_list);
  }
}
