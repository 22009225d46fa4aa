/*
 * Declares the binding for pw_item_area_child_layout rows. Its one bindable variable is a
 * ConditionsBean, exposed through a getter and an abstract setter that a subclass implements. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout resource. When the caller passes no component, DataBindingUtil's default component
 * is used.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.ConditionsBean;

/**
 * 地区数据筛选的 二级数据 布局文件 的binding 类
 */
public abstract class PwItemAreaChildLayoutBinding extends ViewDataBinding {
  /**
   * The row's item; it stays null until setChildItem is called, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected ConditionsBean mChildItem;

  /**
   * No view is published as a field, so the constructor only passes the slot count on.
   */
  protected PwItemAreaChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ConditionsBean getChildItem() {
    return mChildItem;
  }

  /**
   * Implementations store the item, watch it for changes and schedule a rebind.
   */
  public abstract void setChildItem(@Nullable ConditionsBean ChildItem);

  @NonNull
  public static PwItemAreaChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PwItemAreaChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<PwItemAreaChildLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PwItemAreaChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PwItemAreaChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached; the caller must place the root view itself.
    return ViewDataBinding.<PwItemAreaChildLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_child_layout, null, false, component);
  }

  public static PwItemAreaChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PwItemAreaChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast narrows the base result.
    return (PwItemAreaChildLayoutBinding)bind(component, view, R.layout.pw_item_area_child_layout);
  }
}
