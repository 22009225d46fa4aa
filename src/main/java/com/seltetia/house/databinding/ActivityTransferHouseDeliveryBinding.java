/*
 * Declares the binding contract for the activity_transfer_house_delivery layout. Three bindable
 * variables (a TransferHouseDeliveryVm, the activity's ClickProxy and a DecorationProgressAdapter)
 * live in protected fields that plain getters return. Their setters are abstract and are supplied
 * by ActivityTransferHouseDeliveryBindingImpl, which stores each value, marks it dirty and
 * schedules a rebind. The static inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * Every overload uses DataBindingUtil's default component when none is given.
 */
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
import com.seltetia.house.ui.activity.report.TransferHouseDeliveryActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.report.TransferHouseDeliveryVm;

public abstract class ActivityTransferHouseDeliveryBinding extends ViewDataBinding {
  @Bindable
  protected TransferHouseDeliveryVm mVm;

  @Bindable
  protected TransferHouseDeliveryActivity.ClickProxy mClick;

  @Bindable
  protected DecorationProgressAdapter mAdapter;

  /**
   * _localFieldCount is how many observable sources the subclass may register; the implementation
   * below passes 9.
   */
  protected ActivityTransferHouseDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mVm, flags it dirty and requests a rebind; passing null
   * makes the next pass push null into every view fed by the view model.
   */
  public abstract void setVm(@Nullable TransferHouseDeliveryVm vm);

  @Nullable
  public TransferHouseDeliveryVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TransferHouseDeliveryActivity.ClickProxy click);

  @Nullable
  public TransferHouseDeliveryActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTransferHouseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default component, so both paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferHouseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferHouseDeliveryBinding>inflateInternal(inflater, R.layout.activity_transfer_house_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferHouseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferHouseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferHouseDeliveryBinding>inflateInternal(inflater, R.layout.activity_transfer_house_delivery, null, false, component);
  }

  /**
   * Expects a view inflated from activity_transfer_house_delivery; the result is cast to this
   * type.
   */
  public static ActivityTransferHouseDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferHouseDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransferHouseDeliveryBinding)bind(component, view, R.layout.activity_transfer_house_delivery);
  }
}
