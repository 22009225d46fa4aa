/*
 * Declares the typed binding for the fragment_performance_person layout. It holds three variables:
 * the fragment's view model, a second view model stored as ActivityVm, and the fragment's click
 * handler. Setters are abstract and implemented by a concrete subclass. The static inflate and
 * bind overloads supply the default component and end in deprecated forms that fix the layout id.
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
import com.seltetia.user.ui.fragment.PerformancePersonFragment;
import com.seltetia.user.vm.performance.PerformanceNewVm;
import com.seltetia.user.vm.performance.PerformancePersonVm;

public abstract class FragmentPerformancePersonBinding extends ViewDataBinding {
  /**
   * The fields start null and are not assigned in this class; each getter returns null until the
   * matching setter has run.
   */
  @Bindable
  protected PerformancePersonVm mVm;

  /**
   * Held separately from mVm so the layout can read from both view models at once.
   */
  @Bindable
  protected PerformanceNewVm mActivityVm;

  @Bindable
  protected PerformancePersonFragment.ClickProxy mClick;

  /**
   * Holds no view references, so the constructor only forwards its arguments to ViewDataBinding.
   */
  protected FragmentPerformancePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PerformancePersonVm vm);

  @Nullable
  public PerformancePersonVm getVm() {
    return mVm;
  }

  /**
   * Abstract: the subclass stores the second view model and updates the views bound to it; null is
   * accepted.
   */
  public abstract void setActivityVm(@Nullable PerformanceNewVm activityVm);

  @Nullable
  public PerformanceNewVm getActivityVm() {
    return mActivityVm;
  }

  public abstract void setClick(@Nullable PerformancePersonFragment.ClickProxy click);

  @Nullable
  public PerformancePersonFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_performance_person with the default component; attachToRoot decides whether
   * the root is added to root.
   */
  @NonNull
  public static FragmentPerformancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPerformancePersonBinding>inflateInternal(inflater, R.layout.fragment_performance_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformancePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformancePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate with an explicit component; the result has no container layout
    // parameters.
    return ViewDataBinding.<FragmentPerformancePersonBinding>inflateInternal(inflater, R.layout.fragment_performance_person, null, false, component);
  }

  @NonNull
  public static FragmentPerformancePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformancePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of R.layout.fragment_performance_person and casts the result to this
    // type.
    return (FragmentPerformancePersonBinding)bind(component, view, R.layout.fragment_performance_person);
  }
}
