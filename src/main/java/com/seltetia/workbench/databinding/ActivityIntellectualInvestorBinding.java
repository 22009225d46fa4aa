/*
 * Declares the binding contract for the activity_intellectual_investor layout: it holds three
 * bindable variables (the view model, the click proxy and the list adapter) whose setters a
 * subclass must implement. The static inflate and bind factories are the entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and then delegate to
 * the variants that take a component, which hand the layout id to ViewDataBinding. Callers get an
 * instance from one of these factories and then set the variables, and the subclass turns each set
 * into a rebind.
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
import com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity;
import com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter;
import com.seltetia.workbench.vm.menu.IntellectualInvestorVm;

public abstract class ActivityIntellectualInvestorBinding extends ViewDataBinding {
  @Bindable
  protected IntellectualInvestorVm mVm;

  @Bindable
  protected IntellectualInvestorActivity.ClickProxy mClick;

  @Bindable
  protected IntellectualInvestorAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the
   * implementation passes 5.
   */
  protected ActivityIntellectualInvestorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IntellectualInvestorVm vm);

  public IntellectualInvestorVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IntellectualInvestorActivity.ClickProxy click);

  public IntellectualInvestorActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable IntellectualInvestorAdapter adapter);

  public IntellectualInvestorAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntellectualInvestorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, builds the matching binding and returns it already
    // typed. It attaches the inflated views to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityIntellectualInvestorBinding>inflateInternal(inflater, R.layout.activity_intellectual_investor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityIntellectualInvestorBinding>inflateInternal(inflater, R.layout.activity_intellectual_investor, null, false, component);
  }

  public static ActivityIntellectualInvestorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntellectualInvestorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_intellectual_investor layout, because the result is
    // cast to this binding type.
    return (ActivityIntellectualInvestorBinding)bind(component, view, R.layout.activity_intellectual_investor);
  }
}
