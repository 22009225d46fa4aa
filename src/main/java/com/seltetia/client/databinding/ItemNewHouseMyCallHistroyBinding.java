/*
 * Declares the abstract binding for one row of the new-house call history list, tied to the
 * item_new_house_my_call_histroy layout. It uses NewHouseGuestPoolListBean as its row data but
 * pairs it with the NewHouseMyCallHistoryAdapter click proxy, so the same bean type feeds two row
 * layouts with different handlers. The getters return the stored fields, and the setters are left
 * to a concrete subclass. Callers get an instance through inflate or bind and then supply both
 * values.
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
import com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter;

public abstract class ItemNewHouseMyCallHistroyBinding extends ViewDataBinding {
  /**
   * Row bean; it stays null until setItem is called.
   */
  @Bindable
  protected NewHouseGuestPoolListBean mItem;

  /**
   * This is the proxy type from NewHouseMyCallHistoryAdapter, not the guest pool adapter's proxy,
   * so the two proxy types cannot be swapped.
   */
  @Bindable
  protected NewHouseMyCallHistoryAdapter.ClickProxy mClick;

  protected ItemNewHouseMyCallHistroyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NewHouseGuestPoolListBean item);

  @Nullable
  public NewHouseGuestPoolListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable NewHouseMyCallHistoryAdapter.ClickProxy click);

  @Nullable
  public NewHouseMyCallHistoryAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseMyCallHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMyCallHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemNewHouseMyCallHistroyBinding>inflateInternal(inflater, R.layout.item_new_house_my_call_histroy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseMyCallHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMyCallHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseMyCallHistroyBinding>inflateInternal(inflater, R.layout.item_new_house_my_call_histroy, null, false, component);
  }

  /**
   * The view must have been inflated from item_new_house_my_call_histroy, because the result is
   * cast to this binding type.
   */
  public static ItemNewHouseMyCallHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseMyCallHistroyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNewHouseMyCallHistroyBinding)bind(component, view, R.layout.item_new_house_my_call_histroy);
  }
}
