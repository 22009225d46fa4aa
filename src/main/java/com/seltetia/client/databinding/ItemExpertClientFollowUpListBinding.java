/*
 * Declares the binding for item_expert_client_follow_up_list with two nullable variables: an
 * ExpertClientFollowUpListBean row and an ExpertClientFollowUpListAdapter.ClickProxy for clicks.
 * The getters read the protected fields directly, while the abstract setters leave it to a
 * subclass to store each value and schedule a rebind. Static inflate overloads build the layout,
 * optionally under a parent, and bind overloads attach to an already inflated view. All overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean;
import com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter;

public abstract class ItemExpertClientFollowUpListBinding extends ViewDataBinding {
  @Bindable
  protected ExpertClientFollowUpListBean mItem;

  /**
   * Click receiver supplied by the owning list. Null is an accepted value.
   */
  @Bindable
  protected ExpertClientFollowUpListAdapter.ClickProxy mClick;

  protected ItemExpertClientFollowUpListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ExpertClientFollowUpListBean item);

  @Nullable
  public ExpertClientFollowUpListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ExpertClientFollowUpListAdapter.ClickProxy click);

  @Nullable
  public ExpertClientFollowUpListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemExpertClientFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root gives layout params but the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertClientFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertClientFollowUpListBinding>inflateInternal(inflater, R.layout.item_expert_client_follow_up_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertClientFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertClientFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the view is added.
    return ViewDataBinding.<ItemExpertClientFollowUpListBinding>inflateInternal(inflater, R.layout.item_expert_client_follow_up_list, null, false, component);
  }

  public static ItemExpertClientFollowUpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertClientFollowUpListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_expert_client_follow_up_list for the returned
    // binding to fit its views.
    return (ItemExpertClientFollowUpListBinding)bind(component, view, R.layout.item_expert_client_follow_up_list);
  }
}
