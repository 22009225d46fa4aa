/*
 * Declares the typed binding for the appeal-list layout, R.layout.activity_appeal_list. It holds
 * three bindable variables: AppealListVm, a ClickProxy and AppealListAdapter. Writing them and
 * refreshing the views is left to ActivityAppealListBindingImpl through the abstract setters. The
 * static inflate and bind overloads without a component argument pass the default component on to
 * the overloads that take one.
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
import com.seltetia.workbench.ui.activity.AppealListActivity;
import com.seltetia.workbench.ui.adapter.AppealListAdapter;
import com.seltetia.workbench.vm.AppealListVm;

public abstract class ActivityAppealListBinding extends ViewDataBinding {
  /**
   * Protected so the implementation's setters can assign it; getVm returns null until setVm has
   * run.
   */
  @Bindable
  protected AppealListVm mVm;

  @Bindable
  protected AppealListActivity.ClickProxy mClick;

  @Bindable
  protected AppealListAdapter mAdapter;

  /**
   * The implementation passes 3 here: one slot each for the load state, the load hint and the
   * list.
   */
  protected ActivityAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model before it requests a rebind, so getVm sees the new value
   * even before the views refresh.
   */
  public abstract void setVm(@Nullable AppealListVm vm);

  @Nullable
  public AppealListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AppealListActivity.ClickProxy click);

  @Nullable
  public AppealListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AppealListAdapter adapter);

  @Nullable
  public AppealListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params; attachToRoot decides whether the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller has to attach binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, null, false, component);
  }

  public static ActivityAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of an activity_appeal_list layout.
    return (ActivityAppealListBinding)bind(component, view, R.layout.activity_appeal_list);
  }
}
