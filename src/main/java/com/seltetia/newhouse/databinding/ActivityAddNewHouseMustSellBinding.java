/*
 * Declares the binding type for the activity_add_new_house_must_sell layout: one view,
 * fcvMustContainer, and two bindable variables, an AddNewHouseMustSellVm and an
 * AddNewHouseMustSellActivity.ClickProxy. Implementations store the variables through the abstract
 * setters, and the getters return the stored references. The static inflate and bind methods all
 * pass this layout's id, and the short overloads fill in DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.mustsell.AddNewHouseMustSellActivity;
import com.seltetia.newhouse.vm.mustsell.AddNewHouseMustSellVm;

public abstract class ActivityAddNewHouseMustSellBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvMustContainer;

  /**
   * Null until setVm is called; getVm returns whatever was last stored.
   */
  @Bindable
  protected AddNewHouseMustSellVm mVm;

  @Bindable
  protected AddNewHouseMustSellActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks, passed through
   * to ViewDataBinding.
   */
  protected ActivityAddNewHouseMustSellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvMustContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvMustContainer = fcvMustContainer;
  }

  public abstract void setVm(@Nullable AddNewHouseMustSellVm vm);

  @Nullable
  public AddNewHouseMustSellVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddNewHouseMustSellActivity.ClickProxy click);

  @Nullable
  public AddNewHouseMustSellActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddNewHouseMustSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overload below does the work; this one only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewHouseMustSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewHouseMustSellBinding>inflateInternal(inflater, R.layout.activity_add_new_house_must_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewHouseMustSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewHouseMustSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewHouseMustSellBinding>inflateInternal(inflater, R.layout.activity_add_new_house_must_sell, null, false, component);
  }

  public static ActivityAddNewHouseMustSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewHouseMustSellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from activity_add_new_house_must_sell.
    return (ActivityAddNewHouseMustSellBinding)bind(component, view, R.layout.activity_add_new_house_must_sell);
  }
}
