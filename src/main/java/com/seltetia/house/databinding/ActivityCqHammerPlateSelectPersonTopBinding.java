/*
 * Declares the binding type for the activity_cq_hammer_plate_select_person_top layout. It holds a
 * view model and a click proxy, which subclasses set through the abstract setters. The inflate
 * overloads either attach the new view to a parent or leave it unattached. The bind overloads wrap
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms that take one, and those forms do the actual work
 * through inflateInternal or ViewDataBinding.bind.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateSelectPersonActivity;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateSelectPersonVm;

public abstract class ActivityCqHammerPlateSelectPersonTopBinding extends ViewDataBinding {
  @Bindable
  protected CqHammerPlateSelectPersonVm mVm;

  @Bindable
  protected CqHammerPlateSelectPersonActivity.ClickProxy mClick;

  protected ActivityCqHammerPlateSelectPersonTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CqHammerPlateSelectPersonVm vm);

  @Nullable
  public CqHammerPlateSelectPersonVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CqHammerPlateSelectPersonActivity.ClickProxy click);

  @Nullable
  public CqHammerPlateSelectPersonActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCqHammerPlateSelectPersonTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqHammerPlateSelectPersonTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityCqHammerPlateSelectPersonTopBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_select_person_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqHammerPlateSelectPersonTopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqHammerPlateSelectPersonTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached
    // until the caller adds it.
    return androidx.databinding.ViewDataBinding.<ActivityCqHammerPlateSelectPersonTopBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_select_person_top, null, false, component);
  }

  public static ActivityCqHammerPlateSelectPersonTopBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCqHammerPlateSelectPersonTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource, since the
    // layout id is checked against it.
    return (ActivityCqHammerPlateSelectPersonTopBinding)bind(component, view, R.layout.activity_cq_hammer_plate_select_person_top);
  }
}
