/*
 * Abstract binding for item_project_search_popup_list with a single bindable ProjectContentBean
 * item. Its static inflate and bind helpers fill in DataBindingUtil's default component when none
 * is given and hand the layout id to ViewDataBinding, which returns the concrete subclass. setItem
 * is abstract, so that subclass decides how a new item triggers a rebind.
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
 * One project found by the search popup.
 */
public abstract class ItemProjectSearchPopupListBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem and read back by getItem; null until an item is bound.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.shop.project.ProjectContentBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed on
   * unchanged.
   */
  protected ItemProjectSearchPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.ProjectContentBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.shop.project.ProjectContentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProjectSearchPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProjectSearchPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectSearchPopupListBinding>inflateInternal(inflater, R.layout.item_project_search_popup_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectSearchPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProjectSearchPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view starts without container layout
    // parameters.
    return ViewDataBinding.<ItemProjectSearchPopupListBinding>inflateInternal(inflater, R.layout.item_project_search_popup_list, null, false, component);
  }

  public static ItemProjectSearchPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemProjectSearchPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_project_search_popup_list, because
    // the layout id selects which binding class is created.
    return (ItemProjectSearchPopupListBinding)bind(component, view, R.layout.item_project_search_popup_list);
  }
}
