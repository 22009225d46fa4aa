/*
 * Typed binding base for the activity_individual_owner_record layout. It holds the view model,
 * adapter and click proxy as bindable fields with getters, leaves the setters abstract, and offers
 * inflate and bind factories. Every factory ends in inflateInternal or bind with this layout id.
 * The short overloads supply DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.IndividualOwnerRecordActivity;
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter;
import com.seltetia.house.vm.details.IndividualOwnerRecordVm;

public abstract class ActivityIndividualOwnerRecordBinding extends ViewDataBinding {
  @Bindable
  protected IndividualOwnerRecordVm mVm;

  @Bindable
  protected BelongChangeRecordAdapter mAdapter;

  @Bindable
  protected IndividualOwnerRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields to be watched and is passed straight to
   * ViewDataBinding.
   */
  protected ActivityIndividualOwnerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IndividualOwnerRecordVm vm);

  @Nullable
  public IndividualOwnerRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BelongChangeRecordAdapter adapter);

  @Nullable
  public BelongChangeRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable IndividualOwnerRecordActivity.ClickProxy click);

  @Nullable
  public IndividualOwnerRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIndividualOwnerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndividualOwnerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndividualOwnerRecordBinding>inflateInternal(inflater, R.layout.activity_individual_owner_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndividualOwnerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndividualOwnerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityIndividualOwnerRecordBinding>inflateInternal(inflater, R.layout.activity_individual_owner_record, null, false, component);
  }

  public static ActivityIndividualOwnerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndividualOwnerRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the generated binding for this layout id over the given view and casts it to this
    // base type.
    return (ActivityIndividualOwnerRecordBinding)bind(component, view, R.layout.activity_individual_owner_record);
  }
}
