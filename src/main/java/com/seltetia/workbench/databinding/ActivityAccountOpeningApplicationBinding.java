/*
 * Declares the binding type for one layout with three bindable variables: a view model, a click
 * proxy and an adapter. Each variable is held in a protected field that a concrete subclass fills
 * through its setter. The static inflate and bind methods create or attach an instance for that
 * layout, using the default binding component unless one is given.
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
import com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationActivity;
import com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter;
import com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationVm;

public abstract class ActivityAccountOpeningApplicationBinding extends ViewDataBinding {
  @Bindable
  protected AccountOpeningApplicationVm mVm;

  @Bindable
  protected AccountOpeningApplicationActivity.ClickProxy mClick;

  @Bindable
  protected AccountOpeningApplicationAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register.
   */
  protected ActivityAccountOpeningApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AccountOpeningApplicationVm vm);

  /**
   * Returns whatever the last setVm stored, and null until then; getClick and getAdapter behave
   * the same way.
   */
  @Nullable
  public AccountOpeningApplicationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccountOpeningApplicationActivity.ClickProxy click);

  @Nullable
  public AccountOpeningApplicationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AccountOpeningApplicationAdapter adapter);

  @Nullable
  public AccountOpeningApplicationAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so any component set
   * through DataBindingUtil applies.
   */
  @NonNull
  public static ActivityAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot works as it does for
    // LayoutInflater, adding the root view to the given parent when true.
    return ViewDataBinding.<ActivityAccountOpeningApplicationBinding>inflateInternal(inflater, R.layout.activity_account_opening_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAccountOpeningApplicationBinding>inflateInternal(inflater, R.layout.activity_account_opening_application, null, false, component);
  }

  public static ActivityAccountOpeningApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountOpeningApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast assumes the view came from it.
    return (ActivityAccountOpeningApplicationBinding)bind(component, view, R.layout.activity_account_opening_application);
  }
}
