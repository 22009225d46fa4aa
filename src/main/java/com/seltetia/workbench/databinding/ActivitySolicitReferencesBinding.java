/*
 * Declares the typed binding for the activity_solicit_references layout: it holds the view model
 * and click proxy as bindable variables and offers static factories that inflate that layout or
 * attach to a view already inflated from it. The setters are abstract;
 * ActivitySolicitReferencesBindingImpl supplies them, storing into these fields and scheduling a
 * view refresh, while the getters here only read the fields back.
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
import com.seltetia.workbench.ui.activity.SolicitReferencesActivity;
import com.seltetia.workbench.vm.SolicitReferencesVm;

public abstract class ActivitySolicitReferencesBinding extends ViewDataBinding {
  /**
   * Read by the subclass's bindings and text write-back listeners each time they run, so a null
   * here leaves the text views empty and drops user edits.
   */
  @Bindable
  protected SolicitReferencesVm mVm;

  @Bindable
  protected SolicitReferencesActivity.ClickProxy mClick;

  protected ActivitySolicitReferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SolicitReferencesVm vm);

  @Nullable
  public SolicitReferencesVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SolicitReferencesActivity.ClickProxy click);

  @Nullable
  public SolicitReferencesActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes the default binding component; root, when given, supplies layout parameters and, with
   * attachToRoot true, also receives the inflated view.
   */
  @NonNull
  public static ActivitySolicitReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySolicitReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySolicitReferencesBinding>inflateInternal(inflater, R.layout.activity_solicit_references, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to
   * the screen.
   */
  @NonNull
  public static ActivitySolicitReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySolicitReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySolicitReferencesBinding>inflateInternal(inflater, R.layout.activity_solicit_references, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_solicit_references instead of inflating a new one,
   * using the default component.
   */
  public static ActivitySolicitReferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySolicitReferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySolicitReferencesBinding)bind(component, view, R.layout.activity_solicit_references);
  }
}
