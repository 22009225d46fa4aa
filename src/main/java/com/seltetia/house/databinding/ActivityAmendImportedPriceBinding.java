/*
 * Declares the bindable vm and click holders for the activity_amend_imported_price layout, and the
 * static factories that inflate that layout or bind an existing view of it. Each inflate overload
 * without a component fills in DataBindingUtil's default component and ends in inflateInternal
 * with the same layout id. The setters are abstract, so the concrete subclass decides which dirty
 * flags each one raises.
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
import com.seltetia.house.ui.activity.details.AmendImportedPriceActivity;
import com.seltetia.house.vm.details.AmendImportedPriceVm;

public abstract class ActivityAmendImportedPriceBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters and bindings read it directly; getVm returns whatever was
   * last set, which may be null.
   */
  @Bindable
  protected AmendImportedPriceVm mVm;

  @Bindable
  protected AmendImportedPriceActivity.ClickProxy mClick;

  protected ActivityAmendImportedPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AmendImportedPriceVm vm);

  @Nullable
  public AmendImportedPriceVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AmendImportedPriceActivity.ClickProxy click);

  @Nullable
  public AmendImportedPriceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAmendImportedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmendImportedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmendImportedPriceBinding>inflateInternal(inflater, R.layout.activity_amend_imported_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmendImportedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmendImportedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views get no layout parameters from a parent
    // and are attached nowhere.
    return ViewDataBinding.<ActivityAmendImportedPriceBinding>inflateInternal(inflater, R.layout.activity_amend_imported_price, null, false, component);
  }

  public static ActivityAmendImportedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmendImportedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_amend_imported_price.
    return (ActivityAmendImportedPriceBinding)bind(component, view, R.layout.activity_amend_imported_price);
  }
}
