/*
 * Gives typed access to the follow-up record row layout, with two bound variables. The
 * FollowUpBean sits in mItem and the follow-up adapter's click proxy sits in mClick. The static
 * inflate overloads build the row from its layout, and bind attaches to a view already inflated
 * from it. A subclass implements the abstract setters, and the getters return what it stored.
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

/**
 * Follow-up record row: agent (tap to call), content and time, with pin/unpin icon and a cancel-reminder action shown only where allowed.
 */
public abstract class ItemClientFollowUpBinding extends ViewDataBinding {
  /**
   * Follow-up bean for this row; null until setItem.
   */
  @Bindable
  protected com.seltetia.client.model.bean.FollowUpBean mItem;

  /**
   * Click proxy from the follow-up adapter; null until setClick.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy mClick;

  protected ItemClientFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null bean is accepted, and the row then shows no values.
   */
  public abstract void setItem(@Nullable com.seltetia.client.model.bean.FollowUpBean item);

  @Nullable
  public com.seltetia.client.model.bean.FollowUpBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.FollowUpAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClientFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only supplies layout parameters.
    return ViewDataBinding.<ItemClientFollowUpBinding>inflateInternal(inflater, R.layout.item_client_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is built detached.
    return ViewDataBinding.<ItemClientFollowUpBinding>inflateInternal(inflater, R.layout.item_client_follow_up, null, false, component);
  }

  public static ItemClientFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the follow-up row layout, whose id is passed along before the result
    // is cast to this type.
    return (ItemClientFollowUpBinding)bind(component, view, R.layout.item_client_follow_up);
  }
}
