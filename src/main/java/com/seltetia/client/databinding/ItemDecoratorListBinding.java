/*
 * Declares the binding for the item_decorator_list layout, which carries one nullable
 * DecoratorListBean. A subclass implements setItem so that storing the bean also schedules a
 * rebind, and getItem reads the same field back. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that hand
 * R.layout.item_decorator_list to ViewDataBinding.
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
import com.seltetia.client.model.bean.DecoratorListBean;

public abstract class ItemDecoratorListBinding extends ViewDataBinding {
  @Bindable
  protected DecoratorListBean mItem;

  protected ItemDecoratorListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DecoratorListBean item);

  @Nullable
  public DecoratorListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDecoratorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is built with root's layout params but is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecoratorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecoratorListBinding>inflateInternal(inflater, R.layout.item_decorator_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecoratorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecoratorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemDecoratorListBinding>inflateInternal(inflater, R.layout.item_decorator_list, null, false, component);
  }

  public static ItemDecoratorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecoratorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_decorator_list for the returned binding's views
    // to line up.
    return (ItemDecoratorListBinding)bind(component, view, R.layout.item_decorator_list);
  }
}
