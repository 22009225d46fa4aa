/*
 * Declares the typed binding for the activity_termination_apply layout, holding a vm and a click
 * proxy that a subclass binds. Its static inflate and bind methods create instances. Each overload
 * without a component forwards to one that takes DataBindingUtil's default component. Those
 * deprecated forms do the work through ViewDataBinding's inflateInternal or bind, using this
 * layout's resource id.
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
import com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity;
import com.seltetia.workbench.vm.termination.TerminationApplyVm;

public abstract class ActivityTerminationApplyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read back through getVm.
   */
  @Bindable
  protected TerminationApplyVm mVm;

  @Bindable
  protected TerminationApplyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass uses;
   * ActivityTerminationApplyBindingImpl passes 0.
   */
  protected ActivityTerminationApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(TerminationApplyVm vm);

  public TerminationApplyVm getVm() {
    return mVm;
  }

  public abstract void setClick(TerminationApplyActivity.ClickProxy click);

  public TerminationApplyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTerminationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTerminationApplyBinding>inflateInternal(inflater, R.layout.activity_termination_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTerminationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityTerminationApplyBinding>inflateInternal(inflater, R.layout.activity_termination_apply, null, false, bindingComponent);
  }

  public static ActivityTerminationApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminationApplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated against this layout id and casts the result to this
    // type.
    return (ActivityTerminationApplyBinding)bind(bindingComponent, view, R.layout.activity_termination_apply);
  }
}
