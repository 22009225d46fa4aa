/*
 * Typed access to the item_close_account_application_list layout. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given, and the result is cast to this
 * type. The row's CloseAccountApplicationListBean and its
 * CloseAccountApplicationListAdapter.ClickProxy are kept in the two @Bindable fields. Their
 * getters return them directly, while the setters are abstract.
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
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean;
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter;

public abstract class ItemCloseAccountApplicationListBinding extends ViewDataBinding {
  @Bindable
  protected CloseAccountApplicationListBean mItem;

  @Bindable
  protected CloseAccountApplicationListAdapter.ClickProxy mClick;

  protected ItemCloseAccountApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass decides how a new value reaches the views.
   */
  public abstract void setItem(@Nullable CloseAccountApplicationListBean Item);

  @Nullable
  public CloseAccountApplicationListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CloseAccountApplicationListAdapter.ClickProxy Click);

  @Nullable
  public CloseAccountApplicationListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCloseAccountApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseAccountApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller attaches the
    // view later.
    return ViewDataBinding.<ItemCloseAccountApplicationListBinding>inflateInternal(inflater, R.layout.item_close_account_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseAccountApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseAccountApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ItemCloseAccountApplicationListBinding>inflateInternal(inflater, R.layout.item_close_account_application_list, null, false, component);
  }

  public static ItemCloseAccountApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseAccountApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the result is cast, so the layout id
    // must match the view.
    return (ItemCloseAccountApplicationListBinding)bind(component, view, R.layout.item_close_account_application_list);
  }
}
