/*
 * Declares the abstract binding for the fragment_follow_the_invest layout. It holds the vm,
 * adapter and click-proxy variables that the implementation sets and reads, and its static inflate
 * and bind factories resolve to ViewDataBinding's inflateInternal or bind with this layout id.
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
import com.seltetia.house.ui.adapter.report.FollowTheInvestAdapter;
import com.seltetia.house.ui.fragment.report.FollowTheInvestFragment;
import com.seltetia.house.vm.report.FollowTheInvestVm;

public abstract class FragmentFollowTheInvestBinding extends ViewDataBinding {
  /**
   * These are protected so the implementation's setters can assign them before marking their dirty
   * bits; each getter returns the value last set.
   */
  @Bindable
  protected FollowTheInvestVm mVm;

  @Bindable
  protected FollowTheInvestAdapter mAdapter;

  @Bindable
  protected FollowTheInvestFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the implementation passes
   * 3.
   */
  protected FragmentFollowTheInvestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FollowTheInvestVm vm);

  @Nullable
  public FollowTheInvestVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable FollowTheInvestAdapter adapter);

  @Nullable
  public FollowTheInvestAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable FollowTheInvestFragment.ClickProxy click);

  @Nullable
  public FollowTheInvestFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_follow_the_invest and returns its binding typed
    // as this class.
    return ViewDataBinding.<FragmentFollowTheInvestBinding>inflateInternal(inflater, R.layout.fragment_follow_the_invest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<FragmentFollowTheInvestBinding>inflateInternal(inflater, R.layout.fragment_follow_the_invest, null, false, component);
  }

  public static FragmentFollowTheInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowTheInvestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentFollowTheInvestBinding)bind(component, view, R.layout.fragment_follow_the_invest);
  }
}
