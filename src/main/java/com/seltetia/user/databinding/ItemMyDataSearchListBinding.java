/*
 * Declares the binding type for one search-result row, with the result bean as its only bindable
 * variable. The factory overloads without a component use DataBindingUtil's default and forward to
 * the ones that pass the fixed layout id to ViewDataBinding. The concrete subclass implements
 * setItem.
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
 * Base binding for item_my_data_search_list.
 */
public abstract class ItemMyDataSearchListBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. The row's two text views are filled from it.
   */
  @Bindable
  protected com.seltetia.user.model.bean.MyDataSearchListBean mItem;

  /**
   * Protected so that only the concrete subclass can create bindings for this layout.
   */
  protected ItemMyDataSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.MyDataSearchListBean item);

  @Nullable
  public com.seltetia.user.model.bean.MyDataSearchListBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the new view is added to root or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMyDataSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDataSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDataSearchListBinding>inflateInternal(inflater, R.layout.item_my_data_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDataSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDataSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyDataSearchListBinding>inflateInternal(inflater, R.layout.item_my_data_search_list, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from this layout.
   */
  public static ItemMyDataSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDataSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyDataSearchListBinding)bind(component, view, R.layout.item_my_data_search_list);
  }
}
