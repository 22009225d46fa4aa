/*
 * Defines the typed binding for the fragment_performance_team layout, with four bindable
 * variables: a team view model, an activity view model, an adapter and a click proxy. The getters
 * return the stored fields, while the setters are left abstract for a subclass to store the value
 * and schedule the view update. The static inflate and bind methods create or attach a binding
 * through the data binding library, using the default component when none is given.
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
import com.seltetia.user.ui.adapter.PerformanceTeamAdapter;
import com.seltetia.user.ui.fragment.PerformanceTeamFragment;
import com.seltetia.user.vm.performance.PerformanceNewVm;
import com.seltetia.user.vm.performance.PerformanceTeamVm;

public abstract class FragmentPerformanceTeamBinding extends ViewDataBinding {
  @Bindable
  protected PerformanceTeamVm mVm;

  @Bindable
  protected PerformanceNewVm mActivityVm;

  @Bindable
  protected PerformanceTeamAdapter mAdapter;

  @Bindable
  protected PerformanceTeamFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass's change tracking uses.
   */
  protected FragmentPerformanceTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides which dirty bits a new value sets and when the views are
   * rebound.
   */
  public abstract void setVm(PerformanceTeamVm Vm);

  public PerformanceTeamVm getVm() {
    return this.mVm;
  }

  public abstract void setActivityVm(PerformanceNewVm ActivityVm);

  public PerformanceNewVm getActivityVm() {
    return this.mActivityVm;
  }

  public abstract void setAdapter(PerformanceTeamAdapter adapter);

  public PerformanceTeamAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setClick(PerformanceTeamFragment.ClickProxy click);

  public PerformanceTeamFragment.ClickProxy getClick() {
    return this.mClick;
  }

  @NonNull
  public static FragmentPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPerformanceTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_performance_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout's root view is built without a parent to resolve its layout
    // parameters against.
    return (FragmentPerformanceTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_performance_team, null, false, component);
  }

  public static FragmentPerformanceTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformanceTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_performance_team, and casts the library's result to
    // this type.
    return (FragmentPerformanceTeamBinding)bind(component, view, R.layout.fragment_performance_team);
  }
}
