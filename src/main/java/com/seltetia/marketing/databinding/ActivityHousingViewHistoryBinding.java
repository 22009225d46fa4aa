/*
 * Declares the binding type for the activity_housing_view_history layout. It holds the three
 * bindable variables the implementation reads while binding (vm, list adapter and click proxy) and
 * exposes getters for them. The setters are left abstract so the implementation can also mark its
 * own dirty bit for each one. The static inflate and bind methods create the binding, or attach it
 * to an inflated view, through ViewDataBinding, using the default component from DataBindingUtil
 * unless one is given.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.HousingViewHistoryActivity;
import com.seltetia.marketing.ui.adapter.HousingViewHistoryAdapter;
import com.seltetia.marketing.vm.HousingViewHistoryVm;

public abstract class ActivityHousingViewHistoryBinding extends ViewDataBinding {
  @Bindable
  protected HousingViewHistoryVm mVm;

  @Bindable
  protected HousingViewHistoryAdapter mAdapter;

  @Bindable
  protected HousingViewHistoryActivity.ClickProxy mClick;

  protected ActivityHousingViewHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass registers; the implementation
    // passes five.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HousingViewHistoryVm vm);

  @Nullable
  public HousingViewHistoryVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HousingViewHistoryAdapter adapter);

  @Nullable
  public HousingViewHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HousingViewHistoryActivity.ClickProxy click);

  @Nullable
  public HousingViewHistoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, inflation uses the default that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousingViewHistoryBinding>inflateInternal(inflater, R.layout.activity_housing_view_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the layout is inflated on its own, with its root
    // returned unattached.
    return ViewDataBinding.<ActivityHousingViewHistoryBinding>inflateInternal(inflater, R.layout.activity_housing_view_history, null, false, component);
  }

  public static ActivityHousingViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousingViewHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the layout id selects
    // this binding type.
    return (ActivityHousingViewHistoryBinding)bind(component, view, R.layout.activity_housing_view_history);
  }
}
