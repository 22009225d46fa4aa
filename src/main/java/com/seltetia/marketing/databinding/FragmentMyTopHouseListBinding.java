/*
 * Declares the bindable variables of the fragment_my_top_house_list layout: a MyTopHouseListVm, a
 * click proxy and a MyHouseListAdapter. Their setters are left abstract for a concrete binding to
 * implement. The static factories inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component to the overload that takes one, and that
 * overload does the work through ViewDataBinding.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter;
import com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment;
import com.seltetia.marketing.vm.house.MyTopHouseListVm;

public abstract class FragmentMyTopHouseListBinding extends ViewDataBinding {

  /**
   * These fields are protected so a subclass setter can store values that the getters below
   * return, and each stays null until its setter runs.
   */
  @Bindable
  protected MyTopHouseListVm mVm;

  @Bindable
  protected MyTopHouseListFragment.ClickProxy mClick;

  @Bindable
  protected MyHouseListAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch by
   * id.
   */
  protected FragmentMyTopHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyTopHouseListVm vm);

  @Nullable
  public MyTopHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyTopHouseListFragment.ClickProxy click);

  @Nullable
  public MyTopHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MyHouseListAdapter adapter);

  @Nullable
  public MyHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyTopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, which may be null, and attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<FragmentMyTopHouseListBinding>inflateInternal(inflater, R.layout.fragment_my_top_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTopHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentMyTopHouseListBinding>inflateInternal(inflater, R.layout.fragment_my_top_house_list, null, false, component);
  }

  @NonNull
  public static FragmentMyTopHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTopHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the cast assumes that binding
    // belongs to this class.
    return (FragmentMyTopHouseListBinding)bind(component, view, R.layout.fragment_my_top_house_list);
  }
}
