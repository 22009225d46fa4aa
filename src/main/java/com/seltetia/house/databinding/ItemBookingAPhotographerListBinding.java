package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.BookingAPhotographerBean;
import com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter;

/**
 * Binding for the item_booking_a_photographer_list layout, exposing an order row and the adapter's
 * click proxy as bindable variables.
 */
public abstract class ItemBookingAPhotographerListBinding extends ViewDataBinding {
  @Bindable
  protected BookingAPhotographerBean.OrderListBean mItem;

  @Bindable
  protected BookingAPhotographerListAdapter.ClickProxy mClick;

  /**
   * The local field count is the number of observable fields this binding listens to; the subclass
   * passes 0.
   */
  protected ItemBookingAPhotographerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a new item marks it dirty and schedules a rebind rather than updating views
   * immediately.
   */
  public abstract void setItem(@Nullable BookingAPhotographerBean.OrderListBean item);

  public BookingAPhotographerBean.OrderListBean getItem() {
    return mItem;
  }

  /**
   * Every text and visibility value in the row is read through this proxy, so with a null proxy
   * the row shows empty text.
   */
  public abstract void setClick(@Nullable BookingAPhotographerListAdapter.ClickProxy click);

  public BookingAPhotographerListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding runtime, so the layout root must carry data
    // binding markup or the cast fails.
    return ViewDataBinding.<ItemBookingAPhotographerListBinding>inflateInternal(inflater, R.layout.item_booking_a_photographer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemBookingAPhotographerListBinding>inflateInternal(inflater, R.layout.item_booking_a_photographer_list, null, false, component);
  }

  @NonNull
  public static ItemBookingAPhotographerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemBookingAPhotographerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; a view from another layout gives a different
    // binding type and the cast throws.
    return (ItemBookingAPhotographerListBinding)bind(component, view, R.layout.item_booking_a_photographer_list);
  }
}
