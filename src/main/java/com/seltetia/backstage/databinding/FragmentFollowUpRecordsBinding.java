/*
 * Declares the binding for the follow-up records fragment layout: it holds three bindable
 * variables (view model, click proxy and adapter) and their getters, and leaves the setters to a
 * subclass that updates the views. Every static inflate and bind method ends at the
 * fragment_follow_up_records layout and uses the default binding component when none is given.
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
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpRecordsAdapter;
import com.seltetia.backstage.ui.fragment.FollowUpRecordsFragment;
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpRecordsVm;

public abstract class FragmentFollowUpRecordsBinding extends ViewDataBinding {
  /**
   * The three protected fields are written by the subclass setters; the getters only return them,
   * so they give null until a setter has run.
   */
  @Bindable
  protected AftermarketFollowUpRecordsVm mVm;

  @Bindable
  protected FollowUpRecordsFragment.ClickProxy mClick;

  @Bindable
  protected AftermarketFollowUpRecordsAdapter mAdapter;

  /**
   * _localFieldCount sizes the table of observable fields that the subclass can register.
   */
  protected FragmentFollowUpRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AftermarketFollowUpRecordsVm vm);

  @Nullable
  public AftermarketFollowUpRecordsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FollowUpRecordsFragment.ClickProxy click);

  @Nullable
  public FollowUpRecordsFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AftermarketFollowUpRecordsAdapter adapter);

  @Nullable
  public AftermarketFollowUpRecordsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows the usual LayoutInflater rule: with false and a non-null parent, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentFollowUpRecordsBinding>inflateInternal(inflater, R.layout.fragment_follow_up_records, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentFollowUpRecordsBinding>inflateInternal(inflater, R.layout.fragment_follow_up_records, null, false, component);
  }

  public static FragmentFollowUpRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup pick the class for this layout; the cast assumes the
    // view was inflated from fragment_follow_up_records.
    return (FragmentFollowUpRecordsBinding)bind(component, view, R.layout.fragment_follow_up_records);
  }
}
