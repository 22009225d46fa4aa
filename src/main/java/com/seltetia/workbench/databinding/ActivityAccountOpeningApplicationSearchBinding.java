/*
 * Declares the binding type for the search screen layout, leaving the setters abstract for an
 * implementing class. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass stores the view model and click proxy in the
 * protected mVm and mClick fields, and the getters read them back.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationSearchActivity;
import com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationSearchVm;

public abstract class ActivityAccountOpeningApplicationSearchBinding extends ViewDataBinding {

  @NonNull
  public static ActivityAccountOpeningApplicationSearchBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountOpeningApplicationSearchBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityAccountOpeningApplicationSearchBinding>inflateInternal(inflater, R.layout.activity_account_opening_application_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountOpeningApplicationSearchBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountOpeningApplicationSearchBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Passing a null parent and false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAccountOpeningApplicationSearchBinding>inflateInternal(inflater, R.layout.activity_account_opening_application_search, null, false, component);
  }

  public static ActivityAccountOpeningApplicationSearchBinding bind(@NonNull final View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountOpeningApplicationSearchBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from activity_account_opening_application_search.
    return (ActivityAccountOpeningApplicationSearchBinding)bind(component, view, R.layout.activity_account_opening_application_search);
  }

  protected ActivityAccountOpeningApplicationSearchBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount
  ) {
    // _localFieldCount is the number of observable slots the implementing class registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public AccountOpeningApplicationSearchVm getVm() {
    return mVm;
  }

  /**
   * The implementing class must store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable final AccountOpeningApplicationSearchVm vm);

  public AccountOpeningApplicationSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable final AccountOpeningApplicationSearchActivity.ClickProxy click);

  @Bindable
  protected AccountOpeningApplicationSearchVm mVm;

  @Bindable
  protected AccountOpeningApplicationSearchActivity.ClickProxy mClick;
}
