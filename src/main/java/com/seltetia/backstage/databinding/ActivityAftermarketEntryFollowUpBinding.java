/*
 * Declares the binding type for the follow-up entry layout. It holds the bindable view model and
 * click handler, which a concrete subclass sets and rebinds. Every inflate overload ends in
 * inflateInternal with this layout's id, and the overloads without a component supply
 * DataBindingUtil's default component. bind attaches to an already inflated view of the same
 * layout and casts the result.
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
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketEntryFollowUpActivity;
import com.seltetia.backstage.vm.aftermarket.AftermarketEntryFollowUpVm;

public abstract class ActivityAftermarketEntryFollowUpBinding extends ViewDataBinding {
  /**
   * These fields are written only through the subclass setters, so each getter returns the last
   * value set, which can be null.
   */
  @Bindable
  protected AftermarketEntryFollowUpVm mVm;

  @Bindable
  protected AftermarketEntryFollowUpActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the implementation passes
   * 6.
   */
  protected ActivityAftermarketEntryFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AftermarketEntryFollowUpVm Vm);

  @Nullable
  public AftermarketEntryFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AftermarketEntryFollowUpActivity.ClickProxy Click);

  @Nullable
  public AftermarketEntryFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAftermarketEntryFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketEntryFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAftermarketEntryFollowUpBinding>inflateInternal(inflater, R.layout.activity_aftermarket_entry_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketEntryFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflateInternal gets null and false, so the new root is attached to no
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketEntryFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAftermarketEntryFollowUpBinding>inflateInternal(inflater, R.layout.activity_aftermarket_entry_follow_up, null, false, component);
  }

  public static ActivityAftermarketEntryFollowUpBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketEntryFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAftermarketEntryFollowUpBinding)bind(component, view, R.layout.activity_aftermarket_entry_follow_up);
  }
}
