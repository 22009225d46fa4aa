/*
 * Declares the abstract binding for one row of the new-house guest pool list, tied to the
 * item_new_house_guest_pool_list layout. It keeps the row's NewHouseGuestPoolListBean and the
 * NewHouseGuestPoolListAdapter click proxy as bindable fields. The getters return those fields
 * directly. The setters are left to the subclass, which marks the binding dirty and schedules a
 * rebind. Callers get an instance from inflate or bind, then supply the bean and the proxy.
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
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean;
import com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter;

public abstract class ItemNewHouseGuestPoolListBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; until then the subclass passes null to every text view.
   */
  @Bindable
  protected NewHouseGuestPoolListBean mItem;

  /**
   * May stay null. The subclass then drops clicks and treats the isDelAuth check as false.
   */
  @Bindable
  protected NewHouseGuestPoolListAdapter.ClickProxy mClick;

  protected ItemNewHouseGuestPoolListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NewHouseGuestPoolListBean item);

  @Nullable
  public NewHouseGuestPoolListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable NewHouseGuestPoolListAdapter.ClickProxy click);

  @Nullable
  public NewHouseGuestPoolListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseGuestPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated row to root. With false, root is used only to
    // supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseGuestPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseGuestPoolListBinding>inflateInternal(inflater, R.layout.item_new_house_guest_pool_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseGuestPoolListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params until the caller adds it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseGuestPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseGuestPoolListBinding>inflateInternal(inflater, R.layout.item_new_house_guest_pool_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_new_house_guest_pool_list, because the result is
   * cast to this binding type.
   */
  public static ItemNewHouseGuestPoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseGuestPoolListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNewHouseGuestPoolListBinding)bind(component, view, R.layout.item_new_house_guest_pool_list);
  }
}
