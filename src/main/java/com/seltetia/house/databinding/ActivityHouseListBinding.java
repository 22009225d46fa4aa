/*
 * Declares the binding surface for the house list layout. It exposes the floating menu button and
 * two frame containers as final fields, holds vm and click values for the generated subclass to
 * bind, and offers inflate and bind entry points. The entry points without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call the base class
 * with the activity_house_list layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.fab.FloatingActionButton;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseListActivity;
import com.seltetia.house.vm.HouseListVm;

public abstract class ActivityHouseListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabMoreMenu;

  @NonNull
  public final FrameLayout houseShopFrame;

  @NonNull
  public final FrameLayout rentalApartmentFrame;

  @Bindable
  protected HouseListVm mVm;

  @Bindable
  protected HouseListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed to the base class as the number of observables the subclass may
   * register; the three views are passed in already resolved.
   */
  protected ActivityHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabMoreMenu, FrameLayout houseShopFrame, FrameLayout rentalApartmentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabMoreMenu = fabMoreMenu;
    this.houseShopFrame = houseShopFrame;
    this.rentalApartmentFrame = rentalApartmentFrame;
  }

  /**
   * The setter is left abstract so that the subclass can mark its dirty bit and request a rebind;
   * the getter simply returns the last stored value, which is null until it is set.
   */
  public abstract void setVm(@Nullable HouseListVm vm);

  @Nullable
  public HouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseListActivity.ClickProxy click);

  @Nullable
  public HouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityHouseListBinding>inflateInternal(inflater, R.layout.activity_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHouseListBinding>inflateInternal(inflater, R.layout.activity_house_list, null, false, component);
  }

  @NonNull
  public static ActivityHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for a view that was already
    // inflated.
    return (ActivityHouseListBinding)bind(component, view, R.layout.activity_house_list);
  }
}
