/*
 * Declares the binding type for the activity_deal_status_record layout. It holds three bindable
 * variables: a view model, a click proxy and a list adapter. Each has a public getter and an
 * abstract setter that a concrete binding implements. The inflate overloads create the view with
 * or without a parent, and the bind overloads wrap an existing view. Each overload without a
 * component hands DataBindingUtil's default component to its deprecated counterpart.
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
import com.seltetia.house.ui.activity.details.DealStatusRecordActivity;
import com.seltetia.house.ui.adapter.details.DealStatusRecordAdapter;
import com.seltetia.house.vm.details.DealStatusRecordVm;

public abstract class ActivityDealStatusRecordBinding extends ViewDataBinding {
  @Bindable
  protected DealStatusRecordVm mVm;

  @Bindable
  protected DealStatusRecordActivity.ClickProxy mClick;

  /**
   * Besides the view model and the click proxy, this layout also receives an adapter, which its
   * subclass can pass on to a list view.
   */
  @Bindable
  protected DealStatusRecordAdapter mAdapter;

  protected ActivityDealStatusRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DealStatusRecordVm vm);

  @Nullable
  public DealStatusRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DealStatusRecordActivity.ClickProxy click);

  @Nullable
  public DealStatusRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DealStatusRecordAdapter adapter);

  @Nullable
  public DealStatusRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityDealStatusRecordBinding>inflateInternal(inflater, R.layout.activity_deal_status_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealStatusRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return androidx.databinding.ViewDataBinding.<ActivityDealStatusRecordBinding>inflateInternal(inflater, R.layout.activity_deal_status_record, null, false, component);
  }

  public static ActivityDealStatusRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealStatusRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_deal_status_record, because the layout resource
    // id is passed for the lookup and the result is cast to this type.
    return (ActivityDealStatusRecordBinding)bind(component, view, R.layout.activity_deal_status_record);
  }
}
