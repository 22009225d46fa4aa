/*
 * Declares the typed binding for the item_project_content_list layout, which carries a
 * ProjectContentBean as item and a ShopRoundContentTwoAdapter as contentTwoAdapter. Instances come
 * from the inflate overloads, optionally under a parent, or from bind on an existing view. Each
 * route resolves R.layout.item_project_content_list through ViewDataBinding, using the default
 * component unless one is given. A concrete subclass implements the two setters, and the getters
 * return the stored fields.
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
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter;

public abstract class ItemProjectContentListBinding extends ViewDataBinding {
  /**
   * Row data for the layout; null until setItem assigns it.
   */
  @Bindable
  protected ProjectContentBean mItem;

  /**
   * Adapter made available to the layout as a variable; null until setContentTwoAdapter is called.
   */
  @Bindable
  protected ShopRoundContentTwoAdapter mContentTwoAdapter;

  /**
   * The local field count is passed unchanged to ViewDataBinding.
   */
  protected ItemProjectContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and arrange for the views to be refreshed.
   */
  public abstract void setItem(@Nullable ProjectContentBean item);

  @Nullable
  public ProjectContentBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the adapter so the layout's expressions can use it on the next rebind.
   */
  public abstract void setContentTwoAdapter(@Nullable
      ShopRoundContentTwoAdapter contentTwoAdapter);

  @Nullable
  public ShopRoundContentTwoAdapter getContentTwoAdapter() {
    return mContentTwoAdapter;
  }

  /**
   * Inflates with the default component; root gives layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemProjectContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; returns the binding created while inflating
   * the layout.
   */
  @NonNull
  @Deprecated
  public static ItemProjectContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProjectContentListBinding>inflateInternal(inflater, R.layout.item_project_content_list, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static ItemProjectContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProjectContentListBinding>inflateInternal(inflater, R.layout.item_project_content_list, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  @NonNull
  public static ItemProjectContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_project_content_list.
    return (ItemProjectContentListBinding)bind(bindingComponent, view, R.layout.item_project_content_list);
  }
}
