/*
 * Declares the abstract binding type for the fragment_house_explore_two layout. It holds the vm,
 * the adapter and the click proxy as @Bindable fields with getters and leaves the setters to a
 * subclass. Static inflate and bind factories either create the views from the layout or attach to
 * views that already exist.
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

public abstract class FragmentHouseExploreTwoBinding extends ViewDataBinding {

  @Bindable
  protected com.seltetia.house.vm.other.HouseExploreVm mVm;
  @Bindable
  protected com.seltetia.house.ui.adapter.HouseExploreAdapter mAdapter;
  @Bindable
  protected com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentHouseExploreTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.house.vm.other.HouseExploreVm vm);

  @Nullable
  public com.seltetia.house.vm.other.HouseExploreVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseExploreAdapter adapter);

  @Nullable
  public com.seltetia.house.ui.adapter.HouseExploreAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy click);

  @Nullable
  public com.seltetia.house.ui.fragment.HouseExploreTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses whatever default DataBindingComponent is set on DataBindingUtil, which may be null if
   * none was set.
   */
  @NonNull
  public static FragmentHouseExploreTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the layout under root and adds it to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseExploreTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseExploreTwoBinding>inflateInternal(inflater, R.layout.fragment_house_explore_two, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and no attach, so no parent layout params apply to the root view.
   */
  @NonNull
  public static FragmentHouseExploreTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHouseExploreTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseExploreTwoBinding>inflateInternal(inflater, R.layout.fragment_house_explore_two, null, false, component);
  }
  /**
   * Meant for a view that was already inflated from fragment_house_explore_two.
   */
  public static FragmentHouseExploreTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentHouseExploreTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (FragmentHouseExploreTwoBinding)bind(component, view, R.layout.fragment_house_explore_two);
  }
}
