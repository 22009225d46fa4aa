/*
 * Declares the bindable variables vm, click and adapter for the person-details layout, together
 * with the factory methods that inflate it or attach a binding to an existing view. The setters
 * are abstract, so a concrete subclass decides how each assignment marks views for refresh, while
 * the getters return the protected fields as they are. Each inflate and bind overload without a
 * component delegates to one that passes DataBindingUtil.getDefaultComponent(), so every path
 * reaches ViewDataBinding with R.layout.activity_cq_hammer_plate_person_details.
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
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonDetailsActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonDetailsVm;

public abstract class ActivityCqHammerPlatePersonDetailsBinding extends ViewDataBinding {
  @Bindable
  protected CqHammerPlatePersonDetailsVm mVm;

  @Bindable
  protected CqHammerPlatePersonDetailsActivity.ClickProxy mClick;

  @Bindable
  protected CqHammerPlateInfoAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityCqHammerPlatePersonDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CqHammerPlatePersonDetailsVm vm);

  @Nullable
  public CqHammerPlatePersonDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CqHammerPlatePersonDetailsActivity.ClickProxy click);

  @Nullable
  public CqHammerPlatePersonDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CqHammerPlateInfoAdapter adapter);

  @Nullable
  public CqHammerPlateInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCqHammerPlatePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqHammerPlatePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCqHammerPlatePersonDetailsBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_person_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqHammerPlatePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqHammerPlatePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityCqHammerPlatePersonDetailsBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_person_details, null, false, component);
  }

  public static ActivityCqHammerPlatePersonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCqHammerPlatePersonDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ActivityCqHammerPlatePersonDetailsBinding)bind(component, view, R.layout.activity_cq_hammer_plate_person_details);
  }
}
