/*
 * Gives typed access to the change-owner list row layout, with two bound variables. The owner row
 * bean sits in mItem and a click proxy from the list adapter sits in mClick. The static inflate
 * overloads build the row from its layout, and bind attaches to a view already inflated from it. A
 * subclass implements both setters, and the getters return what it stored.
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
 * Binding for one owner row in the change-owner list.
 */
public abstract class ItemChangeBelongsBinding extends ViewDataBinding {
  /**
   * Owner row bean for this row; null until setItem.
   */
  @Bindable
  protected com.seltetia.library.model.bean.BelongsChangeBean mItem;

  /**
   * Click proxy from the change-owner adapter; null until setClick.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy mClick;

  protected ItemChangeBelongsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.library.model.bean.BelongsChangeBean item);

  @Nullable
  public com.seltetia.library.model.bean.BelongsChangeBean getItem() {
    return mItem;
  }

  /**
   * Abstract, so the concrete binding decides how the proxy is stored and when the row rebinds.
   */
  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.ChangeBelongsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemChangeBelongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeBelongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only supplies layout parameters.
    return ViewDataBinding.<ItemChangeBelongsBinding>inflateInternal(inflater, R.layout.item_change_belongs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeBelongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeBelongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is built detached and the caller must add it to a container.
    return ViewDataBinding.<ItemChangeBelongsBinding>inflateInternal(inflater, R.layout.item_change_belongs, null, false, component);
  }

  public static ItemChangeBelongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeBelongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the view to this row layout, and the result is cast to this
    // type.
    return (ItemChangeBelongsBinding)bind(component, view, R.layout.item_change_belongs);
  }
}
