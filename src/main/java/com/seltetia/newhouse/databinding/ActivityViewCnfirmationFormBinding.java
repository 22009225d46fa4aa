/*
 * Declares the binding for the activity_view_cnfirmation_form layout. It holds three bindable
 * variables: a click proxy, a list adapter and a view model. Their setters are abstract so the
 * concrete subclass can react to each new value. Static factories either inflate that layout or
 * attach to an already inflated view. Every factory without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.ViewConfirmationFormActivity;
import com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter;
import com.seltetia.newhouse.vm.report.ViewConfirmationFormVm;

public abstract class ActivityViewCnfirmationFormBinding extends ViewDataBinding {
  /**
   * Fields are protected so the subclass setters can assign them directly; each getter returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected ViewConfirmationFormActivity.ClickProxy mClick;

  @Bindable
  protected ViewConfirmationFormAdapter mAdapter;

  @Bindable
  protected ViewConfirmationFormVm mVm;

  protected ActivityViewCnfirmationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the value is not enough: the concrete binding must also mark a dirty
   * bit and ask for a rebind.
   */
  public abstract void setClick(@Nullable ViewConfirmationFormActivity.ClickProxy click);

  @Nullable
  public ViewConfirmationFormActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ViewConfirmationFormAdapter adapter);

  @Nullable
  public ViewConfirmationFormAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ViewConfirmationFormVm vm);

  @Nullable
  public ViewConfirmationFormVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityViewCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityViewCnfirmationFormBinding>inflateInternal(inflater, R.layout.activity_view_cnfirmation_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityViewCnfirmationFormBinding>inflateInternal(inflater, R.layout.activity_view_cnfirmation_form, null, false, component);
  }

  public static ActivityViewCnfirmationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewCnfirmationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_view_cnfirmation_form, the layout id passed
    // here.
    return (ActivityViewCnfirmationFormBinding)bind(component, view, R.layout.activity_view_cnfirmation_form);
  }
}
