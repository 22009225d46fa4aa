/*
 * Declares the binding for the activity_mortgage_evaluation_company layout. It holds three
 * bindable values: the view model, the list adapter and the click proxy. A subclass must implement
 * the setters, while the getters only read the protected fields. The non-deprecated inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageEvaluationCompanyActivity;
import com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter;
import com.seltetia.financial.vm.mortgage.MortgageEvaluationCompanyVm;

public abstract class ActivityMortgageEvaluationCompanyBinding extends ViewDataBinding {
  @Bindable
  protected MortgageEvaluationCompanyVm mVm;

  @Bindable
  protected MortgageEvaluationCompanyAdapter mAdapter;

  @Bindable
  protected MortgageEvaluationCompanyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the Impl subclass
   * passes 4, one per observed view-model field.
   */
  protected ActivityMortgageEvaluationCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the subclass can mark its own dirty bits and schedule a rebind; the
   * getters below just return the last value set.
   */
  public abstract void setVm(MortgageEvaluationCompanyVm vm);

  public MortgageEvaluationCompanyVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(MortgageEvaluationCompanyAdapter adapter);

  public MortgageEvaluationCompanyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(MortgageEvaluationCompanyActivity.ClickProxy click);

  public MortgageEvaluationCompanyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMortgageEvaluationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters it supplies apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageEvaluationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityMortgageEvaluationCompanyBinding>inflateInternal(inflater, R.layout.activity_mortgage_evaluation_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageEvaluationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageEvaluationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMortgageEvaluationCompanyBinding>inflateInternal(inflater, R.layout.activity_mortgage_evaluation_company, null, false, component);
  }

  public static ActivityMortgageEvaluationCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageEvaluationCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for this
    // layout id.
    return (ActivityMortgageEvaluationCompanyBinding)bind(component, view, R.layout.activity_mortgage_evaluation_company);
  }
}
