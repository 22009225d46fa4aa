/*
 * Holds the binding for the mortgage manager details layout. The bound view model, click proxy and
 * horizontal content adapter are kept as bindable fields and read back through plain getters. The
 * setters are abstract, so a subclass must store each value and trigger a rebind. Callers get an
 * instance only through the static inflate and bind helpers. The shorter forms pass in the default
 * binding component, and the component-taking forms inflate or bind the details layout resource
 * and return it as this type.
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
import com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity;
import com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm;
import com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter;

public abstract class ActivityMortgageManagerDetailsBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field; getVm returns whatever was last stored, which is
   * null until a view model is set.
   */
  @Bindable
  protected MortgageManagerDetailsVm mVm;

  @Bindable
  protected MortgageManagerDetailsActivity.ClickProxy mClick;

  @Bindable
  protected PublicHorizontalContentAdapter mAdapter;

  protected ActivityMortgageManagerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passed up fixes how many observable values the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MortgageManagerDetailsVm vm);

  @Nullable
  public MortgageManagerDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MortgageManagerDetailsActivity.ClickProxy click);

  @Nullable
  public MortgageManagerDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PublicHorizontalContentAdapter adapter);

  @Nullable
  public PublicHorizontalContentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMortgageManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout resource and returns it as this binding type; root and
    // attachToRoot act as they would for a plain layout inflation.
    return ViewDataBinding.<ActivityMortgageManagerDetailsBinding>inflateInternal(inflater, R.layout.activity_mortgage_manager_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageManagerDetailsBinding>inflateInternal(inflater, R.layout.activity_mortgage_manager_details, null, false, component);
  }

  public static ActivityMortgageManagerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageManagerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from the details
    // layout.
    return (ActivityMortgageManagerDetailsBinding)bind(component, view, R.layout.activity_mortgage_manager_details);
  }
}
