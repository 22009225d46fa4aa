/*
 * Abstract binding for the item_new_house_private_guest layout, with a guest list bean and the
 * click proxy of the private guest adapter as bindable variables. Only the getters are concrete
 * here. The abstract setters are left to an implementation class, which stores each value and
 * refreshes the views. All inflate and bind overloads are tied to this layout id, and the shorter
 * forms use the default binding component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemNewHousePrivateGuestBinding extends ViewDataBinding {
  /**
   * Guest row data, null until setItem is called; bound views read it on every binding pass.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.PrivateGuestListBean mItem;

  /**
   * Adapter click proxy made available to the layout's expressions; it too stays null until
   * setClick is called.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.PrivateGuestAdapter.ClickProxy mClick;

  protected ItemNewHousePrivateGuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind, so the new values show on a later frame.
   */
  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.PrivateGuestListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.PrivateGuestListBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the proxy the same way, marking it changed and requesting a rebind.
   */
  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.PrivateGuestAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.PrivateGuestAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHousePrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHousePrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the guest row under the optional parent, adding it only when attachToRoot is true.
    return ViewDataBinding.<ItemNewHousePrivateGuestBinding>inflateInternal(inflater, R.layout.item_new_house_private_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHousePrivateGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHousePrivateGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the root is created on its own without parent
    // layout parameters.
    return ViewDataBinding.<ItemNewHousePrivateGuestBinding>inflateInternal(inflater, R.layout.item_new_house_private_guest, null, false, component);
  }

  public static ItemNewHousePrivateGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHousePrivateGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the guest row layout, which is cast to this
    // type.
    return (ItemNewHousePrivateGuestBinding)bind(component, view, R.layout.item_new_house_private_guest);
  }
}
