/*
 * Declares the binding for a viewing-plan list row. It holds the bean and the click proxy that the
 * implementation reads, and exposes getters for both. It leaves the setters abstract and offers
 * static factories that inflate or bind the item_show_the_plan_list layout.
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

/**
 * Viewing-plan row: appointment time, client, viewing type, house, key store, created time and remark; tapping opens it, the delete action removes it.
 */
public abstract class ItemShowThePlanListBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters, which also mark the field dirty and request a rebind;
   * assigning it directly would skip the view refresh.
   */
  @Bindable
  protected com.seltetia.client.model.bean.ShowThePlanListBean mItem;

  @Bindable
  protected com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy mClick;

  protected ItemShowThePlanListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind. Null is accepted
   * and clears all the row's texts.
   */
  public abstract void setItem(@Nullable com.seltetia.client.model.bean.ShowThePlanListBean item);

  @Nullable
  public com.seltetia.client.model.bean.ShowThePlanListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.ShowThePlanListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShowThePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. Passing attachToRoot as true adds the inflated row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowThePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowThePlanListBinding>inflateInternal(inflater, R.layout.item_show_the_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowThePlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowThePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemShowThePlanListBinding>inflateInternal(inflater, R.layout.item_show_the_plan_list, null, false, component);
  }

  /**
   * Expects a view already inflated from item_show_the_plan_list, and wraps it with the default
   * component.
   */
  public static ItemShowThePlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowThePlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call returns a base binding, so the result is cast to this type.
    return (ItemShowThePlanListBinding)bind(component, view, R.layout.item_show_the_plan_list);
  }
}
