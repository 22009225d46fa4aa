/*
 * Declares the typed binding for the item_exposure_details_leave_word layout. It holds a LeaveWord
 * item and an ExposureDetailsAdapter.ClickProxy as bindable fields, which the generated subclass
 * writes through its setters, and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with the layout id. The getters
 * return whatever the setters last stored, or null before any set.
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
import com.seltetia.client.model.bean.ExposureDetailsBean;
import com.seltetia.client.ui.adapter.ExposureDetailsAdapter;

public abstract class ItemExposureDetailsLeaveWordBinding extends ViewDataBinding {
  @Bindable
  protected ExposureDetailsAdapter.ClickProxy mClick;

  @Bindable
  protected ExposureDetailsBean.LeaveWord mItem;

  protected ItemExposureDetailsLeaveWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * ItemExposureDetailsLeaveWordBindingImpl implements this by storing the proxy, setting dirty
   * bit 0x2 and requesting a rebind of the proxy-derived text.
   */
  public abstract void setClick(@Nullable ExposureDetailsAdapter.ClickProxy Click);

  @Nullable
  public ExposureDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation sets dirty bit 0x1. A null item clears the message text.
   */
  public abstract void setItem(@Nullable ExposureDetailsBean.LeaveWord Item);

  @Nullable
  public ExposureDetailsBean.LeaveWord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExposureDetailsLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExposureDetailsLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemExposureDetailsLeaveWordBinding>inflateInternal(inflater, R.layout.item_exposure_details_leave_word, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExposureDetailsLeaveWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExposureDetailsLeaveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root view.
    return ViewDataBinding.<ItemExposureDetailsLeaveWordBinding>inflateInternal(inflater, R.layout.item_exposure_details_leave_word, null, false, component);
  }

  public static ItemExposureDetailsLeaveWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExposureDetailsLeaveWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library bind is cast to this type. The layout id tells the library which
    // binding to create for the view.
    return (ItemExposureDetailsLeaveWordBinding)bind(component, view, R.layout.item_exposure_details_leave_word);
  }
}
