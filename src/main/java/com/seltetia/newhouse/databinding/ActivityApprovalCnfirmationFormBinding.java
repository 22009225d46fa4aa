/*
 * Binds the approval confirmation form layout to a view model and a click proxy, both held as
 * bindable fields. The static inflate factories build the view hierarchy from the layout resource,
 * and the bind factories wrap a view that already exists. Either way the result is a concrete
 * subclass instance. The setters are abstract, so that subclass decides how a new value reaches
 * the views, while the getters return the stored fields.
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
import com.seltetia.newhouse.ui.activity.report.ApprovalConfirmationFormActivity;
import com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm;

public abstract class ActivityApprovalCnfirmationFormBinding extends ViewDataBinding {
  @Bindable
  protected ApprovalConfirmationFormActivity.ClickProxy mClick;

  @Bindable
  protected ApprovalConfirmationFormVm mVm;

  protected ActivityApprovalCnfirmationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; getVm returns mVm, which stays null until a view model is set.
   */
  public abstract void setVm(@Nullable ApprovalConfirmationFormVm vm);

  @Nullable
  public ApprovalConfirmationFormVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApprovalConfirmationFormActivity.ClickProxy click);

  @Nullable
  public ApprovalConfirmationFormActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated hierarchy is also
   * added to root.
   */
  @NonNull
  public static ActivityApprovalCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalCnfirmationFormBinding>inflateInternal(inflater, R.layout.activity_approval_cnfirmation_form, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityApprovalCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalCnfirmationFormBinding>inflateInternal(inflater, R.layout.activity_approval_cnfirmation_form, null, false, component);
  }

  /**
   * The view should come from this same layout, since the result of the base bind call is cast to
   * this type.
   */
  public static ActivityApprovalCnfirmationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalCnfirmationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovalCnfirmationFormBinding)bind(component, view, R.layout.activity_approval_cnfirmation_form);
  }
}
