/*
 * Declares the typed binding for the approval-record top layout. It holds the record-list view
 * model and click proxy as bindable fields, with plain getters and abstract setters that a
 * subclass implements to mark changes. Static inflate and bind methods create or attach an
 * instance for R.layout.activity_approval_record_top. The overloads without a component argument
 * use DataBindingUtil's default component.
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
import com.seltetia.workbench.ui.activity.ApprovalRecordListActivity;
import com.seltetia.workbench.vm.ApprovalRecordListVm;

public abstract class ActivityApprovalRecordTopBinding extends ViewDataBinding {
  /**
   * Assigned only through the abstract setters; both getters return null until then.
   */
  @Bindable
  protected ApprovalRecordListVm mVm;

  @Bindable
  protected ApprovalRecordListActivity.ClickProxy mClick;

  /**
   * ActivityApprovalRecordTopBindingImpl passes 1 here, for its single observed slot.
   */
  protected ActivityApprovalRecordTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ApprovalRecordListVm vm);

  @Nullable
  public ApprovalRecordListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApprovalRecordListActivity.ClickProxy click);

  @Nullable
  public ApprovalRecordListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApprovalRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalRecordTopBinding>inflateInternal(inflater, R.layout.activity_approval_record_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; delegates to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalRecordTopBinding>inflateInternal(inflater, R.layout.activity_approval_record_top, null, false, component);
  }

  @NonNull
  public static ActivityApprovalRecordTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalRecordTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_approval_record_top layout.
    return (ActivityApprovalRecordTopBinding)bind(component, view, R.layout.activity_approval_record_top);
  }
}
