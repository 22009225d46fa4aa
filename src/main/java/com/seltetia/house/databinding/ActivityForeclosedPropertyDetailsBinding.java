/*
 * Declares the typed binding for the activity_foreclosed_property_details layout. It exposes two
 * views directly, tvDeposit and tvPayment, as final fields set once by the constructor. Alongside
 * them it holds the bindable view model and ClickProxy, whose abstract setters a subclass
 * implements. The static inflate and bind factories are the ways to obtain an instance.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity;
import com.seltetia.house.vm.foreclosed.ForeclosedPropertyDetailsVm;

public abstract class ActivityForeclosedPropertyDetailsBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding can reach this view directly; it is assigned
   * once in the constructor.
   */
  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvPayment;

  @Bindable
  protected ForeclosedPropertyDetailsVm mVm;

  @Bindable
  protected ForeclosedPropertyDetailsActivity.ClickProxy mClick;

  /**
   * The subclass supplies the two TextViews, and they are stored as given, without null checks.
   */
  protected ActivityForeclosedPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeposit, TextView tvPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeposit = tvDeposit;
    this.tvPayment = tvPayment;
  }

  public abstract void setVm(@Nullable ForeclosedPropertyDetailsVm vm);

  public abstract void setClick(@Nullable ForeclosedPropertyDetailsActivity.ClickProxy click);

  @Nullable
  public ForeclosedPropertyDetailsVm getVm() {
    return mVm;
  }

  @Nullable
  public ForeclosedPropertyDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The overloads without a component delegate with the default DataBindingComponent, so callers
   * need not pass one.
   */
  public static ActivityForeclosedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeclosedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForeclosedPropertyDetailsBinding>inflateInternal(inflater, R.layout.activity_foreclosed_property_details, root, attachToRoot, component);
  }

  public static ActivityForeclosedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeclosedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<ActivityForeclosedPropertyDetailsBinding>inflateInternal(inflater, R.layout.activity_foreclosed_property_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the view is not inflated again.
   */
  public static ActivityForeclosedPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeclosedPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityForeclosedPropertyDetailsBinding)bind(component, view, R.layout.activity_foreclosed_property_details);
  }
}
