/*
 * Declares the binding type for the activity_building_dynamic_msg layout. It exposes the indicator
 * and pager views as final fields and keeps the vm and click variables in @Bindable fields that
 * concrete subclasses set. Static inflate and bind methods create or attach instances through
 * ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity;
import com.seltetia.newhouse.vm.details.BuildingDynamicMsgVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Concrete subclasses supply the setters; the getters only return the protected fields those
 * setters fill.
 */
public abstract class ActivityBuildingDynamicMsgBinding extends ViewDataBinding {
  public final MagicIndicator miTitle;

  public final ViewPager vpList;

  @Bindable
  protected BuildingDynamicMsgVm mVm;

  @Bindable
  protected BuildingDynamicMsgActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the subclass's
   * observable slots.
   */
  protected ActivityBuildingDynamicMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator miTitle, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miTitle = miTitle;
    this.vpList = vpList;
  }

  public abstract void setVm(@Nullable BuildingDynamicMsgVm Vm);

  @Nullable
  public BuildingDynamicMsgVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BuildingDynamicMsgActivity.ClickProxy Click);

  @Nullable
  public BuildingDynamicMsgActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The non-deprecated overloads delegate with the default component; only the deprecated ones
   * name R.layout.activity_building_dynamic_msg and call inflateInternal.
   */
  @NonNull
  public static ActivityBuildingDynamicMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingDynamicMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingDynamicMsgBinding>inflateInternal(inflater, R.layout.activity_building_dynamic_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingDynamicMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingDynamicMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityBuildingDynamicMsgBinding>inflateInternal(inflater, R.layout.activity_building_dynamic_msg, null, false, component);
  }

  public static ActivityBuildingDynamicMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingDynamicMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout, and casts the base bind result to this
    // type.
    return (ActivityBuildingDynamicMsgBinding)bind(component, view, R.layout.activity_building_dynamic_msg);
  }
}
