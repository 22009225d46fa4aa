/*
 * Declares the bindable state and the entry points for a row layout that shows one
 * ProjectContentTwoBean together with a click proxy. A concrete subclass implements the two
 * setters, while the getters return whatever was last stored. The inflate and bind overloads all
 * end in the base-class helpers for this layout.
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
import com.seltetia.backstage.model.bean.shop.project.ProjectContentTwoBean;
import com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter;

public abstract class ItemProjectContentTwoListBinding extends ViewDataBinding {
  @Bindable
  protected ProjectContentTwoBean mItem;

  @Bindable
  protected ShopRoundContentTwoAdapter.ClickProxy mClick;

  protected ItemProjectContentTwoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the concrete binding can mark its dirty state as it stores the
   * value.
   */
  public abstract void setItem(@Nullable ProjectContentTwoBean item);

  @Nullable
  public ProjectContentTwoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShopRoundContentTwoAdapter.ClickProxy click);

  @Nullable
  public ShopRoundContentTwoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProjectContentTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ItemProjectContentTwoListBinding>inflateInternal(inflater, R.layout.item_project_content_two_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectContentTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectContentTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated on its own and left unattached.
    return ViewDataBinding.<ItemProjectContentTwoListBinding>inflateInternal(inflater, R.layout.item_project_content_two_list, null, false, component);
  }

  public static ItemProjectContentTwoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectContentTwoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_project_content_two_list.
    return (ItemProjectContentTwoListBinding)bind(component, view, R.layout.item_project_content_two_list);
  }
}
