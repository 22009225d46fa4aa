/*
 * Declares the typed binding for R.layout.item_hide_client_list. It holds a row bean and a click
 * proxy as bindable fields, with abstract setters that a concrete subclass implements. Its static
 * factories either inflate the layout or attach to a view already inflated from it.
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
 * Binding for one hidden-client row.
 */
public abstract class ItemHideClientListBinding extends ViewDataBinding {
  /**
   * Read back by getItem. It is assigned only by a subclass setter, so it returns the last value
   * set, or null before any set.
   */
  @Bindable
  protected com.seltetia.client.model.bean.HideClientListBean mItem;

  @Bindable
  protected com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemHideClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.HideClientListBean item);

  @Nullable
  public com.seltetia.client.model.bean.HideClientListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.HideClientListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component into the overloads that
   * take one.
   */
  @NonNull
  public static ItemHideClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHideClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only to
    // size the layout parameters.
    return ViewDataBinding.<ItemHideClientListBinding>inflateInternal(inflater, R.layout.item_hide_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHideClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHideClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemHideClientListBinding>inflateInternal(inflater, R.layout.item_hide_client_list, null, false, component);
  }

  public static ItemHideClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHideClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemHideClientListBinding)bind(component, view, R.layout.item_hide_client_list);
  }
}
