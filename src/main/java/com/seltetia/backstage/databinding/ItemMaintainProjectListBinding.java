/*
 * Abstract data-binding class for the item_maintain_project_list layout. It holds an item bean and
 * a click proxy as bindable fields, and its static factories either inflate that layout or bind a
 * view that already exists. The overloads that take no component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass the fixed layout id to
 * ViewDataBinding.inflateInternal or bind. The setters are abstract, so a concrete subclass
 * decides how a new item or click leads to a rebind, while the getters return the stored fields
 * unchanged.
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

/**
 * Generated binding for layout item_maintain_project_list: variables item, click.
 */
public abstract class ItemMaintainProjectListBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem and stays null until one is set; getItem returns this
   * reference as it is.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean mItem;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy mClick;

  /**
   * Passes the component, root view and count of observed local fields straight to
   * ViewDataBinding, and subclass constructors must go through it.
   */
  protected ItemMaintainProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMaintainProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) resolves to the four-argument form with the
    // default component; with attachToRoot false, parent only supplies layout parameters and the
    // caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMaintainProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaintainProjectListBinding>inflateInternal(inflater, R.layout.item_maintain_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintainProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMaintainProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until
    // something adds it to one.
    return ViewDataBinding.<ItemMaintainProjectListBinding>inflateInternal(inflater, R.layout.item_maintain_project_list, null, false, component);
  }

  public static ItemMaintainProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemMaintainProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_maintain_project_list, because the binding
    // class is looked up by that layout id.
    return (ItemMaintainProjectListBinding)bind(component, view, R.layout.item_maintain_project_list);
  }
}
