/*
 * Declares the data-binding contract for the item_key_handover_details layout, with two bindable
 * variables: a KeyHandoverDetailsBean item and a KeyHandoverDetailsAdapter click proxy. The static
 * inflate and bind factories all pass R.layout.item_key_handover_details to ViewDataBinding and
 * use DataBindingUtil's default component when none is given. The setters are abstract, so a
 * subclass must store each value and schedule the update of the views. The getters return the last
 * value set, possibly null.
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
import com.seltetia.house.model.bean.details.KeyHandoverDetailsBean;
import com.seltetia.house.ui.adapter.details.KeyHandoverDetailsAdapter;

public abstract class ItemKeyHandoverDetailsBinding extends ViewDataBinding {
  @Bindable
  protected KeyHandoverDetailsBean mItem;

  @Bindable
  protected KeyHandoverDetailsAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches for change.
   */
  protected ItemKeyHandoverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KeyHandoverDetailsBean item);

  public KeyHandoverDetailsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable KeyHandoverDetailsAdapter.ClickProxy click);

  public KeyHandoverDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the inflated view to root, which also provides the parent for its
   * layout params.
   */
  public static ItemKeyHandoverDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyHandoverDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds only if this layout id maps to a binding of this type.
    return (ItemKeyHandoverDetailsBinding)ViewDataBinding.<ItemKeyHandoverDetailsBinding>inflateInternal(inflater, R.layout.item_key_handover_details, root, attachToRoot, bindingComponent);
  }

  public static ItemKeyHandoverDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyHandoverDetailsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passing no parent and attachToRoot false returns a detached view whose root layout params
    // are not applied.
    return (ItemKeyHandoverDetailsBinding)ViewDataBinding.<ItemKeyHandoverDetailsBinding>inflateInternal(inflater, R.layout.item_key_handover_details, null, false, bindingComponent);
  }

  public static ItemKeyHandoverDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyHandoverDetailsBinding bind(View view, Object bindingComponent) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (ItemKeyHandoverDetailsBinding)bind(bindingComponent, view, R.layout.item_key_handover_details);
  }
}
