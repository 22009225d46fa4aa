/*
 * Declares the binding for the activity_second_level_staff layout. It exposes two views with ids,
 * givImg and tvName, and seven bindable variables: a SecondLevelStaffVm, a
 * SecondLevelStaffActivity.ClickProxy and five SecondLevelMenuAdapter values. The setters are
 * abstract, so a concrete subclass decides how each variable updates the views, while the getters
 * return the protected fields that subclass writes. The static inflate and bind methods create or
 * attach an instance for that layout, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity;
import com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter;
import com.seltetia.secondlevel.vm.SecondLevelStaffVm;

public abstract class ActivitySecondLevelStaffBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected SecondLevelStaffVm mVm;

  @Bindable
  protected SecondLevelStaffActivity.ClickProxy mClick;

  /**
   * The five adapter fields share one type but are separate variables, so each menu section can
   * hold its own SecondLevelMenuAdapter.
   */
  @Bindable
  protected SecondLevelMenuAdapter mAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mSojournAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mSecondHouseAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mCollegeAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mConsultantAdapter;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches, and the two
   * views are passed in already found in the inflated layout.
   */
  protected ActivitySecondLevelStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImg = givImg;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable SecondLevelStaffVm vm);

  @Nullable
  public SecondLevelStaffVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SecondLevelStaffActivity.ClickProxy click);

  @Nullable
  public SecondLevelStaffActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SecondLevelMenuAdapter adapter);

  @Nullable
  public SecondLevelMenuAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSojournAdapter(@Nullable SecondLevelMenuAdapter sojournAdapter);

  @Nullable
  public SecondLevelMenuAdapter getSojournAdapter() {
    return mSojournAdapter;
  }

  public abstract void setSecondHouseAdapter(@Nullable SecondLevelMenuAdapter secondHouseAdapter);

  @Nullable
  public SecondLevelMenuAdapter getSecondHouseAdapter() {
    return mSecondHouseAdapter;
  }

  public abstract void setCollegeAdapter(@Nullable SecondLevelMenuAdapter collegeAdapter);

  @Nullable
  public SecondLevelMenuAdapter getCollegeAdapter() {
    return mCollegeAdapter;
  }

  public abstract void setConsultantAdapter(@Nullable SecondLevelMenuAdapter consultantAdapter);

  @Nullable
  public SecondLevelMenuAdapter getConsultantAdapter() {
    return mConsultantAdapter;
  }

  @NonNull
  public static ActivitySecondLevelStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, into root when attachToRoot is true, and returns its
    // binding typed as this class.
    return ViewDataBinding.<ActivitySecondLevelStaffBinding>inflateInternal(inflater, R.layout.activity_second_level_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivitySecondLevelStaffBinding>inflateInternal(inflater, R.layout.activity_second_level_staff, null, false, component);
  }

  public static ActivitySecondLevelStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondLevelStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the returned binding belongs to this layout, which the cast
    // relies on.
    return (ActivitySecondLevelStaffBinding)bind(component, view, R.layout.activity_second_level_staff);
  }
}
