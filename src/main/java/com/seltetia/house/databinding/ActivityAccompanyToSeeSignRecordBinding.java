/*
 * Declares the binding for the activity_accompany_to_see_sign_record layout, which holds three
 * bindable variables: a view model, an adapter and a click proxy. The inflate and bind overloads
 * without a component pass the default binding component on. The deprecated overloads call into
 * ViewDataBinding with the layout id, and the concrete subclass supplies the three setters.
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
import com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity;
import com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter;
import com.seltetia.house.vm.details.AccompanyToSeeSignRecordVm;

public abstract class ActivityAccompanyToSeeSignRecordBinding extends ViewDataBinding {
  @Bindable
  protected AccompanyToSeeSignRecordVm mVm;

  @Bindable
  protected AccompanyToSeeSignRecordAdapter mAdapter;

  @Bindable
  protected AccompanyToSeeSignRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the slots ViewDataBinding keeps for the observable fields the subclass
   * watches.
   */
  protected ActivityAccompanyToSeeSignRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AccompanyToSeeSignRecordVm vm);

  @Nullable
  public AccompanyToSeeSignRecordVm getVm() {
    return mVm;
  }

  /**
   * getAdapter only returns the last value stored in mAdapter; storing it is left to the subclass.
   */
  public abstract void setAdapter(@Nullable AccompanyToSeeSignRecordAdapter adapter);

  @Nullable
  public AccompanyToSeeSignRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(
      @Nullable AccompanyToSeeSignRecordActivity.ClickProxy click);

  @Nullable
  public AccompanyToSeeSignRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAccompanyToSeeSignRecordBinding>inflateInternal(inflater, R.layout.activity_accompany_to_see_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccompanyToSeeSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityAccompanyToSeeSignRecordBinding>inflateInternal(inflater, R.layout.activity_accompany_to_see_sign_record, null, false, component);
  }

  public static ActivityAccompanyToSeeSignRecordBinding bind(@NonNull View view) {
    // Passes the default binding component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccompanyToSeeSignRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_accompany_to_see_sign_record layout; the
    // binding returned by the generic bind is cast to this type.
    return (ActivityAccompanyToSeeSignRecordBinding)bind(component, view, R.layout.activity_accompany_to_see_sign_record);
  }
}
