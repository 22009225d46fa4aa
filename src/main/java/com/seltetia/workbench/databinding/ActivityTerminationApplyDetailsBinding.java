/*
 * Declares the typed binding for the activity_termination_apply_details layout, holding a details
 * vm and its click proxy for a subclass that implements the setters. The inflate overloads that
 * take no component pass DataBindingUtil's default one to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal with this layout's id, and bind does the same lookup for a view
 * that is already inflated.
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
import com.seltetia.workbench.ui.activity.termination.TerminationApplyDetailsActivity;
import com.seltetia.workbench.vm.termination.TerminationApplyDetailsVm;

public abstract class ActivityTerminationApplyDetailsBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setVm, whose subclass decides whether a rebind follows.
   */
  @Bindable
  protected TerminationApplyDetailsVm mVm;

  @Bindable
  protected TerminationApplyDetailsActivity.ClickProxy mClick;

  /**
   * The subclass supplies how many observed fields it registers; the count is passed straight to
   * ViewDataBinding.
   */
  protected ActivityTerminationApplyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(TerminationApplyDetailsVm vm);

  public TerminationApplyDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(TerminationApplyDetailsActivity.ClickProxy click);

  public TerminationApplyDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTerminationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; either way the binding for the layout's
    // root is returned.
    return ViewDataBinding.<ActivityTerminationApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_termination_apply_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTerminationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminationApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same layout but with no parent and no attaching, for callers that place the view themselves.
    return ViewDataBinding.<ActivityTerminationApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_termination_apply_details, null, false, bindingComponent);
  }

  public static ActivityTerminationApplyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminationApplyDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to this type depends on the view coming from activity_termination_apply_details,
    // the layout id passed to bind.
    return (ActivityTerminationApplyDetailsBinding)bind(bindingComponent, view, R.layout.activity_termination_apply_details);
  }
}
