/*
 * Declares the data-binding contract for the item_key_handover_added layout, with a
 * KeyHandoverAddedBean item and a KeyHandoverAddedAdapter click proxy as bindable variables. Every
 * inflate and bind factory passes R.layout.item_key_handover_added to ViewDataBinding. The
 * overloads without a component supply DataBindingUtil's default component. A subclass implements
 * the abstract setters so that each assignment also schedules a view update. The getters only
 * return the stored fields, which may be null.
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
import com.seltetia.house.model.bean.details.KeyHandoverAddedBean;
import com.seltetia.house.ui.adapter.details.KeyHandoverAddedAdapter;

public abstract class ItemKeyHandoverAddedBinding extends ViewDataBinding {
  @Bindable
  protected KeyHandoverAddedBean mItem;

  @Bindable
  protected KeyHandoverAddedAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemKeyHandoverAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyHandoverAddedBean item);

  public KeyHandoverAddedBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable KeyHandoverAddedAdapter.ClickProxy click);

  public KeyHandoverAddedAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * If attachToRoot is true the new view is added to root; root also supplies the parent used for
   * its layout params.
   */
  public static ItemKeyHandoverAddedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyHandoverAddedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast relies on this layout id being mapped to a binding of this type.
    return (ItemKeyHandoverAddedBinding)ViewDataBinding.<ItemKeyHandoverAddedBinding>inflateInternal(inflater, R.layout.item_key_handover_added, root, attachToRoot, bindingComponent);
  }

  public static ItemKeyHandoverAddedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyHandoverAddedBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached view whose root layout params are not
    // resolved.
    return (ItemKeyHandoverAddedBinding)ViewDataBinding.<ItemKeyHandoverAddedBinding>inflateInternal(inflater, R.layout.item_key_handover_added, null, false, bindingComponent);
  }

  public static ItemKeyHandoverAddedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyHandoverAddedBinding bind(View view, Object bindingComponent) {
    // Returns the binding for a view already inflated from item_key_handover_added instead of
    // inflating a new one.
    return (ItemKeyHandoverAddedBinding)bind(bindingComponent, view, R.layout.item_key_handover_added);
  }
}
