/*
 * Declares the typed binding for the approval-record list layout, holding the record-list view
 * model, click proxy and list adapter as bindable fields. Getters return the fields, which stay
 * null until the abstract setters, implemented by a concrete subclass, assign them. Static inflate
 * and bind methods create or attach an instance for R.layout.activity_apprval_record_list. The
 * overloads without a component delegate with DataBindingUtil's default component.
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
import com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter;
import com.seltetia.workbench.vm.ApprovalRecordListVm;

public abstract class ActivityApprvalRecordListBinding extends ViewDataBinding {
  /**
   * Assigned only through the setters, so the subclass can set a dirty bit and request a rebind.
   */
  @Bindable
  protected ApprovalRecordListVm mVm;

  @Bindable
  protected ApprovalRecordListActivity.ClickProxy mClick;

  @Bindable
  protected ApprovalRecordListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityApprvalRecordListBinding(Object _bindingComponent, View _root,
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

  public abstract void setAdapter(@Nullable ApprovalRecordListAdapter adapter);

  @Nullable
  public ApprovalRecordListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityApprvalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprvalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprvalRecordListBinding>inflateInternal(inflater, R.layout.activity_apprval_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprvalRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprvalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprvalRecordListBinding>inflateInternal(inflater, R.layout.activity_apprval_record_list, null, false, component);
  }

  @NonNull
  public static ActivityApprvalRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprvalRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_apprval_record_list layout.
    return (ActivityApprvalRecordListBinding)bind(component, view, R.layout.activity_apprval_record_list);
  }
}
