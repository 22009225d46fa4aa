/*
 * Declares the bindable variables of the private guest add layout: a view model, four select
 * adapters and a click proxy, each with a getter and an abstract setter that the concrete binding
 * implements. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_private_guest_add, using either the default binding component or one passed
 * in.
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
import com.seltetia.newhouse.ui.activity.details.PrivateGuestAddActivity;
import com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter;
import com.seltetia.newhouse.vm.report.PrivateGuestAddVm;

public abstract class ActivityPrivateGuestAddBinding extends ViewDataBinding {
  @Bindable
  protected PrivateGuestAddVm mVm;

  /**
   * The four adapter fields share one type, and the layout tells them apart only by variable name,
   * so each must be set through its own setter.
   */
  @Bindable
  protected PrivateGustAddSelectAdapter mSexAdapter;

  @Bindable
  protected PrivateGustAddSelectAdapter mHouseTypeAdapter;

  @Bindable
  protected PrivateGustAddSelectAdapter mUseAdapter;

  @Bindable
  protected PrivateGustAddSelectAdapter mAreaAdapter;

  @Bindable
  protected PrivateGuestAddActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the concrete binding watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityPrivateGuestAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PrivateGuestAddVm vm);

  /**
   * Each getter returns the stored field as is and neither triggers nor waits for a rebind.
   */
  @Nullable
  public PrivateGuestAddVm getVm() {
    return mVm;
  }

  public abstract void setSexAdapter(@Nullable PrivateGustAddSelectAdapter sexAdapter);

  @Nullable
  public PrivateGustAddSelectAdapter getSexAdapter() {
    return mSexAdapter;
  }

  public abstract void setHouseTypeAdapter(@Nullable PrivateGustAddSelectAdapter houseTypeAdapter);

  @Nullable
  public PrivateGustAddSelectAdapter getHouseTypeAdapter() {
    return mHouseTypeAdapter;
  }

  public abstract void setUseAdapter(@Nullable PrivateGustAddSelectAdapter useAdapter);

  @Nullable
  public PrivateGustAddSelectAdapter getUseAdapter() {
    return mUseAdapter;
  }

  public abstract void setAreaAdapter(@Nullable PrivateGustAddSelectAdapter areaAdapter);

  @Nullable
  public PrivateGustAddSelectAdapter getAreaAdapter() {
    return mAreaAdapter;
  }

  public abstract void setClick(@Nullable PrivateGuestAddActivity.ClickProxy click);

  @Nullable
  public PrivateGuestAddActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPrivateGuestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes the component explicitly and inflates activity_private_guest_add
   * through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivateGuestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateGuestAddBinding>inflateInternal(inflater, R.layout.activity_private_guest_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent-based layout params are applied
   * to the root.
   */
  @NonNull
  public static ActivityPrivateGuestAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateGuestAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateGuestAddBinding>inflateInternal(inflater, R.layout.activity_private_guest_add, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; it wraps the existing views instead of
   * inflating new ones.
   */
  public static ActivityPrivateGuestAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateGuestAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_private_guest_add.
    return (ActivityPrivateGuestAddBinding)bind(component, view, R.layout.activity_private_guest_add);
  }
}
