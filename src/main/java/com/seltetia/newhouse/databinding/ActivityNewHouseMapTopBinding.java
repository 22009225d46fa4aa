/*
 * Binds the layout activity_new_house_map_top to a NewHouseMapVm and a ClickProxy, both held in
 * bindable fields. The static inflate and bind methods all use the same layout id. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which hand the work to ViewDataBinding. The getters only return the stored fields.
 * The abstract setters are left to a subclass, which must store the value and schedule a rebind of
 * the views.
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

public abstract class ActivityNewHouseMapTopBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.NewHouseMapVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy mClick;

  protected ActivityNewHouseMapTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store vm and mark it dirty, because the getter reads the field
   * directly.
   */
  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.NewHouseMapVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseMapTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMapTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMapTopBinding>inflateInternal(inflater, R.layout.activity_new_house_map_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseMapTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMapTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityNewHouseMapTopBinding>inflateInternal(inflater, R.layout.activity_new_house_map_top, null, false, component);
  }

  public static ActivityNewHouseMapTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseMapTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityNewHouseMapTopBinding)bind(component, view, R.layout.activity_new_house_map_top);
  }
}
