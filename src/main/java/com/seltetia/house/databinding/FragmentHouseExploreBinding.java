/*
 * Declares the binding for the fragment_house_explore layout, holding a view model, an adapter and
 * a click proxy as bindable fields. Their setters are left to a subclass that schedules the view
 * updates. Static methods inflate the layout or bind to a view already inflated from it.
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
import com.seltetia.house.ui.adapter.HouseExploreAdapter;
import com.seltetia.house.ui.fragment.HouseExploreFragment;
import com.seltetia.house.vm.other.HouseExploreVm;

public abstract class FragmentHouseExploreBinding extends ViewDataBinding {
  /**
   * Getters return the last stored value, null before any set.
   */
  @Bindable
  protected HouseExploreVm mVm;

  @Bindable
  protected HouseExploreAdapter mAdapter;

  @Bindable
  protected HouseExploreFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass may register.
   */
  protected FragmentHouseExploreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind; getVm only returns the field.
   */
  public abstract void setVm(@Nullable HouseExploreVm vm);

  @Nullable
  public HouseExploreVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseExploreAdapter adapter);

  @Nullable
  public HouseExploreAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HouseExploreFragment.ClickProxy click);

  @Nullable
  public HouseExploreFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHouseExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component; the others pass the default.
    return ViewDataBinding.<FragmentHouseExploreBinding>inflateInternal(inflater, R.layout.fragment_house_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentHouseExploreBinding>inflateInternal(inflater, R.layout.fragment_house_explore, null, false, component);
  }

  @NonNull
  public static FragmentHouseExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_house_explore.
    return (FragmentHouseExploreBinding)bind(component, view, R.layout.fragment_house_explore);
  }
}
