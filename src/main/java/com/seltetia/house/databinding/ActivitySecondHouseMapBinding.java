/*
 * Declares the binding type for the activity_second_house_map layout. It holds the view model and
 * click proxy as bindable fields for a subclass to bind. Its static factories either inflate that
 * layout or bind an existing view, always through the default binding component unless one is
 * passed.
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
import com.seltetia.house.ui.activity.details.SecondHouseMapActivity;
import com.seltetia.house.vm.details.SecondHouseMapVm;

public abstract class ActivitySecondHouseMapBinding extends ViewDataBinding {
  @Bindable
  protected SecondHouseMapVm mVm;

  @Bindable
  protected SecondHouseMapActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of watched slots the concrete subclass passes up.
   */
  protected ActivitySecondHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SecondHouseMapVm vm);

  @Nullable
  public SecondHouseMapVm getVm() {
    // Returns the last stored value directly, without triggering any rebind.
    return mVm;
  }

  public abstract void setClick(@Nullable SecondHouseMapActivity.ClickProxy click);

  @Nullable
  public SecondHouseMapActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySecondHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondHouseMapBinding>inflateInternal(inflater, R.layout.activity_second_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySecondHouseMapBinding>inflateInternal(inflater, R.layout.activity_second_house_map, null, false, component);
  }

  public static ActivitySecondHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the existing view to this layout's id and casts the result to this binding type.
    return (ActivitySecondHouseMapBinding)bind(component, view, R.layout.activity_second_house_map);
  }
}
