/*
 * Declares the binding type for the item_public_zone_list row. It holds the row's zone bean and
 * click proxy as bindable fields and leaves their setters to a subclass that also schedules view
 * updates. Static factories either inflate the layout or wrap a view that is already inflated.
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
import com.seltetia.library.model.bean.adapter.PublicZoneListBean;
import com.seltetia.library.ui.adapter.PublicZoneListAdapter;

public abstract class ItemPublicZoneListBinding extends ViewDataBinding {
  @Bindable
  protected PublicZoneListBean mItem;

  @Bindable
  protected PublicZoneListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; its implementation passes
   * 0.
   */
  protected ItemPublicZoneListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementing class can store the value, mark its dirty bit and request a
   * rebind in one call.
   */
  public abstract void setItem(@Nullable PublicZoneListBean Item);

  public PublicZoneListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable PublicZoneListAdapter.ClickProxy Click);

  public PublicZoneListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Follows LayoutInflater rules: with attachToParent false, the parent only supplies layout
   * params and the row is not added to it.
   */
  @NonNull
  public static ItemPublicZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPublicZoneListBinding>inflateInternal(inflater, R.layout.item_public_zone_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemPublicZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is built detached and its root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPublicZoneListBinding>inflateInternal(inflater, R.layout.item_public_zone_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPublicZoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicZoneListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of item_public_zone_list; a view bound to another
    // layout fails the cast.
    return (ItemPublicZoneListBinding)bind(bindingComponent, view, R.layout.item_public_zone_list);
  }
}
