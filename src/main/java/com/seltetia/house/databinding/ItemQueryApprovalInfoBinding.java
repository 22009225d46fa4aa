/*
 * Declares the binding type for the approval-info row layout. It holds the bindable item bean and
 * click proxy that a subclass pushes into the views. Static factories either inflate
 * R.layout.item_query_approval_info or bind a view that is already inflated. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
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
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean;
import com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter;

public abstract class ItemQueryApprovalInfoBinding extends ViewDataBinding {
  /**
   * Only the subclass setters assign these fields, and the getters return them as stored, which is
   * null until a setter runs.
   */
  @Bindable
  protected QueryApprovalInfoBean mItem;

  @Bindable
  protected QueryApprovalInfoAdapter.ClickProxy mClick;

  protected ItemQueryApprovalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable QueryApprovalInfoBean Item);

  @Nullable
  public QueryApprovalInfoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable QueryApprovalInfoAdapter.ClickProxy Click);

  @Nullable
  public QueryApprovalInfoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root serves as the parent for layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemQueryApprovalInfoBinding)ViewDataBinding.<ItemQueryApprovalInfoBinding>inflateInternal(
        inflater, R.layout.item_query_approval_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view
    // itself.
    return (ItemQueryApprovalInfoBinding)ViewDataBinding.<ItemQueryApprovalInfoBinding>inflateInternal(
        inflater, R.layout.item_query_approval_info, null, false, component);
  }

  public static ItemQueryApprovalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryApprovalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from the
    // item_query_approval_info layout.
    return (ItemQueryApprovalInfoBinding)bind(component, view, R.layout.item_query_approval_info);
  }
}
