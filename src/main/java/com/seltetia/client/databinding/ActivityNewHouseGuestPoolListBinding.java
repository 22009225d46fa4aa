/*
 * Declares the typed binding for R.layout.activity_new_house_guest_pool_list, with a view model, a
 * list adapter and a click proxy as bindable variables. The getters return the stored fields, and
 * the setters are abstract, so a concrete subclass must implement them. Every inflate and bind
 * overload ends in inflateInternal or the inherited bind with that same layout, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity;
import com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter;
import com.seltetia.client.vm.guest.NewHouseGuestPoolListVm;

public abstract class ActivityNewHouseGuestPoolListBinding extends ViewDataBinding {

  /**
   * The subclass setters write these fields, and its rebind and click handling read them; the
   * getters below return them without touching any view.
   */
  @Bindable
  protected NewHouseGuestPoolListVm mVm;
  @Bindable
  protected NewHouseGuestPoolListAdapter mAdapter;
  @Bindable
  protected NewHouseGuestPoolListActivity.ClickProxy mClick;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the base class
   * sizes its per-field listener slots from it.
   */
  protected ActivityNewHouseGuestPoolListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable NewHouseGuestPoolListVm vm);
  public abstract void setAdapter(@Nullable NewHouseGuestPoolListAdapter adapter);
  public abstract void setClick(@Nullable NewHouseGuestPoolListActivity.ClickProxy click);
  public NewHouseGuestPoolListVm getVm() {
    return mVm;
  }
  public NewHouseGuestPoolListAdapter getAdapter() {
    return mAdapter;
  }
  public NewHouseGuestPoolListActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityNewHouseGuestPoolListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseGuestPoolListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseGuestPoolListBinding>inflateInternal(inflater, R.layout.activity_new_house_guest_pool_list, null, false, component);
  }
  /**
   * Passing root lets the layout take its layout parameters from that parent, and attachToRoot
   * decides whether it is also added to it.
   */
  @NonNull
  public static ActivityNewHouseGuestPoolListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNewHouseGuestPoolListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseGuestPoolListBinding>inflateInternal(inflater, R.layout.activity_new_house_guest_pool_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNewHouseGuestPoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Expects a view inflated from this layout, and casts the result of the inherited bind to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseGuestPoolListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseGuestPoolListBinding)bind(component, view, R.layout.activity_new_house_guest_pool_list);
  }
}
