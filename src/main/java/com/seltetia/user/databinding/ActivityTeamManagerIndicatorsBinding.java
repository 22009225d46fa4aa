/*
 * Declares the typed binding for the team-manager indicators layout. A TeamManagerIndicatorsVm, a
 * ClickProxy and an adapter are held as bindable fields, and their setters are left to a subclass.
 * Static inflate and bind factories return this type. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated Object overload, and that overload
 * does the work.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.TeamManagerIndicatorsActivity;
import com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter;
import com.seltetia.user.vm.TeamManagerIndicatorsVm;

/**
 * The getters only return the protected fields, so each reads null until its setter has run.
 */
public abstract class ActivityTeamManagerIndicatorsBinding extends ViewDataBinding {
  @Bindable
  protected TeamManagerIndicatorsVm mVm;

  @Bindable
  protected TeamManagerIndicatorsActivity.ClickProxy mClick;

  @Bindable
  protected TeamManagerIndicatorsAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is passed
   * through unchanged to ViewDataBinding.
   */
  protected ActivityTeamManagerIndicatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamManagerIndicatorsVm vm);

  @Nullable
  public TeamManagerIndicatorsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TeamManagerIndicatorsActivity.ClickProxy click);

  @Nullable
  public TeamManagerIndicatorsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable TeamManagerIndicatorsAdapter adapter);

  @Nullable
  public TeamManagerIndicatorsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_team_manager_indicators and returns its binding,
    // and the cast narrows that binding to this type.
    return (ActivityTeamManagerIndicatorsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_manager_indicators, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned without a parent, so
    // the caller has to place it.
    return (ActivityTeamManagerIndicatorsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_manager_indicators, null, false, component);
  }

  public static ActivityTeamManagerIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeamManagerIndicatorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view using this layout's id. The view is expected to be
    // that layout's root.
    return (ActivityTeamManagerIndicatorsBinding)bind(component, view, R.layout.activity_team_manager_indicators);
  }
}
