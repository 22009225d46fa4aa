/*
 * Declares the data-binding contract for the item_key_detail layout, which has two bindable
 * variables: a KeyDetailBean item and a KeyDetailAdapter click proxy. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.item_key_detail. The
 * overloads without a component fill in DataBindingUtil's default component. The setters are
 * abstract, so a subclass must store each value and schedule the view update. The getters return
 * whatever was last set, including null.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.KeyDetailBean;
import com.seltetia.house.ui.adapter.details.KeyDetailAdapter;

public abstract class ItemKeyDetailBinding extends ViewDataBinding {
  @Bindable
  protected KeyDetailBean mItem;

  @Bindable
  protected KeyDetailAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches for
   * changes.
   */
  protected ItemKeyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyDetailBean item);

  public KeyDetailBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable KeyDetailAdapter.ClickProxy click);

  public KeyDetailAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and root is also used to build
   * its layout params.
   */
  public static ItemKeyDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds only when the layout resource maps to a binding of this type.
    return (ItemKeyDetailBinding)ViewDataBinding.<ItemKeyDetailBinding>inflateInternal(inflater, R.layout.item_key_detail, root, attachToRoot, bindingComponent);
  }

  public static ItemKeyDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is returned detached, and the
    // layout params on its root element are not resolved against a parent.
    return (ItemKeyDetailBinding)ViewDataBinding.<ItemKeyDetailBinding>inflateInternal(inflater, R.layout.item_key_detail, null, false, bindingComponent);
  }

  public static ItemKeyDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyDetailBinding bind(View view, Object bindingComponent) {
    // Looks up or creates the binding for a view that was already inflated from item_key_detail,
    // rather than inflating a new one.
    return (ItemKeyDetailBinding)bind(bindingComponent, view, R.layout.item_key_detail);
  }
}
