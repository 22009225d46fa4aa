/*
 * Declares the typed binding for the fragment_new_house_map_the_key_plate layout, with a
 * view-model variable and a click-proxy variable. A subclass implements the abstract setters, and
 * the getters return the stored fields. The static methods inflate the layout, or bind a view
 * already inflated from it, and return this type. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentNewHouseMapTheKeyPlateBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm mVm;

  /**
   * Holds the key-plate fragment's click proxy; read through getClick and set by the subclass.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy mClick;

  /**
   * The local field count reserves observable slots in the base class for whatever the subclass
   * registers.
   */
  protected FragmentNewHouseMapTheKeyPlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseMapTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseMapTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the key-plate layout under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentNewHouseMapTheKeyPlateBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_the_key_plate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseMapTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseMapTheKeyPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller attaches the root view itself.
    return ViewDataBinding.<FragmentNewHouseMapTheKeyPlateBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_the_key_plate, null, false, component);
  }

  public static FragmentNewHouseMapTheKeyPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseMapTheKeyPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the key-plate layout, or the cast to this type cannot
    // hold.
    return (FragmentNewHouseMapTheKeyPlateBinding)bind(component, view, R.layout.fragment_new_house_map_the_key_plate);
  }
}
