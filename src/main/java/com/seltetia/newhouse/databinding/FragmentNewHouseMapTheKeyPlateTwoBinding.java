/*
 * Abstract binding for the fragment_new_house_map_the_key_plate_two layout. It holds a
 * NewHouseMapTheKeyPLateFragmentVm and a NewHouseMapTheKeyPlateTwoFragment.ClickProxy for the
 * layout's expressions. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads pass DataBindingUtil's default component. A concrete subclass supplies the setters and
 * decides which changes reach the views.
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
import com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment;
import com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm;

public abstract class FragmentNewHouseMapTheKeyPlateTwoBinding extends ViewDataBinding {
  /**
   * Read by getVm. Subclasses assign it in their setVm.
   */
  @Bindable
  protected NewHouseMapTheKeyPLateFragmentVm mVm;

  /**
   * Read by getClick. Subclasses assign it in their setClick.
   */
  @Bindable
  protected NewHouseMapTheKeyPlateTwoFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass tracks with its registrations.
   */
  protected FragmentNewHouseMapTheKeyPlateTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseMapTheKeyPLateFragmentVm vm);

  @Nullable
  public NewHouseMapTheKeyPLateFragmentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseMapTheKeyPlateTwoFragment.ClickProxy click);

  @Nullable
  public NewHouseMapTheKeyPlateTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseMapTheKeyPlateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHouseMapTheKeyPlateTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which binding is created, and the result is returned typed as this
    // class.
    return ViewDataBinding.<FragmentNewHouseMapTheKeyPlateTwoBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_the_key_plate_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseMapTheKeyPlateTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHouseMapTheKeyPlateTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentNewHouseMapTheKeyPlateTwoBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_the_key_plate_two, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseMapTheKeyPlateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNewHouseMapTheKeyPlateTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the ViewDataBinding result to this
    // type.
    return (FragmentNewHouseMapTheKeyPlateTwoBinding)bind(component, view, R.layout.fragment_new_house_map_the_key_plate_two);
  }
}
