package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.SwitchShopBuildingActivity;
import com.seltetia.backstage.vm.approval.SwitchShopBuildingVm;
import com.seltetia.library.ui.adapter.PublicContentShowAdapter;

/**
 * Base binding for the switch shop building layout. It holds the vm, adapter and click variables
 * that subclasses bind.
 */
public abstract class ActivitySwitchShopBuildingBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected SwitchShopBuildingVm mVm;

  @Bindable
  protected PublicContentShowAdapter mAdapter;

  @Bindable
  protected SwitchShopBuildingActivity.ClickProxy mClick;

  /**
   * localFieldCount is the number of observable fields the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ActivitySwitchShopBuildingBinding(Object _bindingComponent, View _root,
      int localFieldCount
  ) {
    super(_bindingComponent, _root, localFieldCount);}

  /**
   * Get variable vm
   */
  @Nullable
  public SwitchShopBuildingVm getVm() {
    // Returns null until setVm is called. Getters return the last value stored and never read the
    // views.
    return mVm;
  }

  /**
   * Get variable adapter
   */
  @Nullable
  public PublicContentShowAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Get variable click
   */
  @Nullable
  public SwitchShopBuildingActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the view.
   * @param viewGroup The parent view to attach the inflated layout
   * @param attachToParent Whether the inflated layout should be attached to the parent view.
   */
  @NonNull
  public static ActivitySwitchShopBuildingBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Uses the default component set in DataBindingUtil, which may be null.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySwitchShopBuildingBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_switch_shop_building, attaching to viewGroup only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySwitchShopBuildingBinding>inflateInternal(layoutInflater, R.layout.activity_switch_shop_building, viewGroup, attachToRoot, component);
  }

  /**
   * @param layoutInflater The LayoutInflater used to inflate the view.
   */
  @NonNull
  public static ActivitySwitchShopBuildingBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root's layout params come from the layout alone.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySwitchShopBuildingBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchShopBuildingBinding>inflateInternal(layoutInflater, R.layout.activity_switch_shop_building, null, false, component);
  }

  /**
   * @param view The root view of the inflated layout.
   */
  @NonNull
  public static ActivitySwitchShopBuildingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_switch_shop_building.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivitySwitchShopBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ActivitySwitchShopBuildingBinding)bind(component, view, R.layout.activity_switch_shop_building);
  }

  /**
   * Set variable vm
   */
  public abstract void setVm(@Nullable SwitchShopBuildingVm vm);

  /**
   * Set variable adapter
   */
  public abstract void setAdapter(@Nullable PublicContentShowAdapter adapter);

  /**
   * Set variable click
   */
  public abstract void setClick(@Nullable SwitchShopBuildingActivity.ClickProxy click);

}
