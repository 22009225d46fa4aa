/*
 * Declares the typed binding for the theater key plate screen. It holds a view model, a list
 * adapter and a click proxy as bindable variables, and offers static factories that either inflate
 * the layout or attach to a view that is already inflated. The fields are only stored here. The
 * abstract setters are implemented elsewhere, where the stored values are turned into view
 * updates.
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
import com.seltetia.house.ui.adapter.menu.TheaterKeyPlateAdapter;
import com.seltetia.house.ui.fragment.menu.TheaterKeyPlateFragment;
import com.seltetia.house.vm.menu.TheaterKeyPlateVm;

public abstract class FragmentTheaterKeyPlateBinding extends ViewDataBinding {
  /**
   * Read by the implementation's executeBindings on each rebind. The getter only returns whatever
   * the last setter call stored, including null.
   */
  @Bindable
  protected TheaterKeyPlateVm mVm;

  @Bindable
  protected TheaterKeyPlateAdapter mAdapter;

  @Bindable
  protected TheaterKeyPlateFragment.ClickProxy mClick;

  protected FragmentTheaterKeyPlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TheaterKeyPlateVm vm);

  @Nullable
  public TheaterKeyPlateVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TheaterKeyPlateAdapter adapter);

  @Nullable
  public TheaterKeyPlateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TheaterKeyPlateFragment.ClickProxy click);

  @Nullable
  public TheaterKeyPlateFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static FragmentTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout identified by R.layout.fragment_theater_key_plate and
    // returns its binding. It is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTheaterKeyPlateBinding>inflateInternal(inflater, R.layout.fragment_theater_key_plate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTheaterKeyPlateBinding>inflateInternal(inflater, R.layout.fragment_theater_key_plate, null, false, component);
  }

  public static FragmentTheaterKeyPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterKeyPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this same layout; any other layout
    // yields a different binding type.
    return (FragmentTheaterKeyPlateBinding)bind(component, view, R.layout.fragment_theater_key_plate);
  }
}
