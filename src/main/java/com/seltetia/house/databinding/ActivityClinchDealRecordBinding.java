/*
 * Declares the binding type for the activity_clinch_deal_record layout. It carries three bindable
 * variables: a record view model, a click proxy and a record adapter. The abstract setters must be
 * supplied by a concrete subclass, while the getters simply return the stored fields. The static
 * inflate and bind helpers forward this layout's id with either a given or the default binding
 * component to ViewDataBinding.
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
import com.seltetia.house.ui.activity.other.ClinchDealRecordActivity;
import com.seltetia.house.ui.adapter.ClinchDealRecordAdapter;
import com.seltetia.house.vm.other.ClinchDealRecordVm;

public abstract class ActivityClinchDealRecordBinding extends ViewDataBinding {
  @Bindable
  protected ClinchDealRecordVm mVm;

  @Bindable
  protected ClinchDealRecordActivity.ClickProxy mClick;

  /**
   * The adapter is a bound variable like the others, so the layout can hand it to a list view when
   * set.
   */
  @Bindable
  protected ClinchDealRecordAdapter mAdapter;

  /**
   * Only the observable slot count is forwarded, because this layout exposes no view fields on the
   * binding.
   */
  protected ActivityClinchDealRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClinchDealRecordVm vm);

  @Nullable
  public ClinchDealRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClinchDealRecordActivity.ClickProxy click);

  @Nullable
  public ClinchDealRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ClinchDealRecordAdapter adapter);

  @Nullable
  public ClinchDealRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default binding component. attachToRoot controls whether
    // the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_clinch_deal_record with the given component and returns it as this binding
    // type.
    return ViewDataBinding.<ActivityClinchDealRecordBinding>inflateInternal(inflater, R.layout.activity_clinch_deal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClinchDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent and parent layout params are not
    // applied.
    return ViewDataBinding.<ActivityClinchDealRecordBinding>inflateInternal(inflater, R.layout.activity_clinch_deal_record, null, false, component);
  }

  public static ActivityClinchDealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClinchDealRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the generic result to this type.
    return (ActivityClinchDealRecordBinding)bind(component, view, R.layout.activity_clinch_deal_record);
  }
}
