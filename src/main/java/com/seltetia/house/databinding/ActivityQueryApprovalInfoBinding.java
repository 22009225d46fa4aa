/*
 * Declares the query-approval-info screen's binding type, which holds the view model, the adapter
 * and the click proxy as bindable fields with getters and abstract setters. Its static inflate and
 * bind factories all delegate to ViewDataBinding using the activity_query_approval_info layout,
 * filling in the default binding component when none is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.follow.QueryApprovalInfoActivity;
import com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter;
import com.seltetia.house.vm.follow.QueryApprovalInfoVm;

public abstract class ActivityQueryApprovalInfoBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected QueryApprovalInfoVm mVm;

  @Bindable
  protected QueryApprovalInfoAdapter mAdapter;

  @Bindable
  protected QueryApprovalInfoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the concrete subclass tracks; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityQueryApprovalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QueryApprovalInfoVm vm);

  @Nullable
  public QueryApprovalInfoVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable QueryApprovalInfoAdapter adapter);

  @Nullable
  public QueryApprovalInfoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable QueryApprovalInfoActivity.ClickProxy click);

  @Nullable
  public QueryApprovalInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding instance attached to its root
    // view.
    return ViewDataBinding.<ActivityQueryApprovalInfoBinding>inflateInternal(inflater, R.layout.activity_query_approval_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityQueryApprovalInfoBinding>inflateInternal(inflater, R.layout.activity_query_approval_info, null, false, component);
  }

  public static ActivityQueryApprovalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryApprovalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view, checking it against this layout
    // resource; the result is cast to this type.
    return (ActivityQueryApprovalInfoBinding)bind(component, view, R.layout.activity_query_approval_info);
  }
}
