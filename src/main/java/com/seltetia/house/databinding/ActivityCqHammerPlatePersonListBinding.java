/*
 * Declares the binding type for the person-list layout. It exposes two views with IDs and holds
 * the view model, click proxy and adapter variables, leaving their setters abstract for a subclass
 * that rebinds the views. Every static inflate and bind factory resolves to the
 * activity_cq_hammer_plate_person_list layout, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlatePersonListActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonListVm;

public abstract class ActivityCqHammerPlatePersonListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout llTop;

  /**
   * Written only through the abstract setters; each getter returns the stored value, or null
   * before any setter has run.
   */
  @Bindable
  protected CqHammerPlatePersonListVm mVm;

  @Bindable
  protected CqHammerPlatePersonListActivity.ClickProxy mClick;

  @Bindable
  protected CqHammerPlatePersonListAdapter mAdapter;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable slots the
   * subclass may register.
   */
  protected ActivityCqHammerPlatePersonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, RelativeLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.llTop = llTop;
  }

  public abstract void setVm(@Nullable CqHammerPlatePersonListVm vm);

  @Nullable
  public CqHammerPlatePersonListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CqHammerPlatePersonListActivity.ClickProxy click);

  @Nullable
  public CqHammerPlatePersonListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CqHammerPlatePersonListAdapter adapter);

  @Nullable
  public CqHammerPlatePersonListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCqHammerPlatePersonListBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityCqHammerPlatePersonListBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_person_list, null, false, component);
  }

  @NonNull
  public static ActivityCqHammerPlatePersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCqHammerPlatePersonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of the activity_cq_hammer_plate_person_list layout,
    // which is the layout id passed to the lookup.
    return (ActivityCqHammerPlatePersonListBinding)bind(component, view, R.layout.activity_cq_hammer_plate_person_list);
  }
}
