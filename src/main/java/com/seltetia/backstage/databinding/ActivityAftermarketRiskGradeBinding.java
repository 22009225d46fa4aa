/*
 * Declares the binding type for the aftermarket risk-grade screen. It holds the three bindable
 * variables (view model, click proxy, adapter) with getters and abstract setters that a concrete
 * subclass fills in along with the view wiring. Every inflate and bind factory resolves to
 * R.layout.activity_aftermarket_risk_grade and casts the resulting binding to this type.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

public abstract class ActivityAftermarketRiskGradeBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.vm.aftermarket.AftermarketRiskGradeVm mVm;
  @Bindable
  protected com.seltetia.backstage.ui.activity.aftermarket.AftermarketRiskGradeActivity.ClickProxy mClick;
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter mAdapter;

  /**
   * _localFieldCount fixes how many observed fields the subclass may register; the risk-grade
   * implementation passes 3.
   */
  protected ActivityAftermarketRiskGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketRiskGradeVm Vm);

  @Nullable
  public com.seltetia.backstage.vm.aftermarket.AftermarketRiskGradeVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketRiskGradeActivity.ClickProxy Click);

  @Nullable
  public com.seltetia.backstage.ui.activity.aftermarket.AftermarketRiskGradeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter Adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot arguments behave as in LayoutInflater.inflate.
    return (ActivityAftermarketRiskGradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aftermarket_risk_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached to one.
    return (ActivityAftermarketRiskGradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aftermarket_risk_grade, null, false, component);
  }

  public static ActivityAftermarketRiskGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketRiskGradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityAftermarketRiskGradeBinding)bind(component, view, R.layout.activity_aftermarket_risk_grade);
  }
}
