/*
 * Declares the typed binding for the item_team_private_sharing_list layout, which holds a
 * TeamPrivateSharingListBean row and a click proxy from TeamPrivateSharingListAdapter. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap a view already inflated from that layout. The concrete subclass implements the two setters
 * and updates the views from these fields.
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
import com.seltetia.client.model.bean.TeamPrivateSharingListBean;
import com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter;

public abstract class ItemTeamPrivateSharingListBinding extends ViewDataBinding {
  /**
   * The current row bean, which may be null; the getter returns it and the subclass reads it on
   * each rebind.
   */
  @Bindable
  protected TeamPrivateSharingListBean mItem;

  /**
   * In the subclass, row and button clicks go to this proxy, and clicks are ignored while it is
   * null.
   */
  @Bindable
  protected TeamPrivateSharingListAdapter.ClickProxy mClick;

  protected ItemTeamPrivateSharingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TeamPrivateSharingListBean item);

  @Nullable
  public TeamPrivateSharingListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TeamPrivateSharingListAdapter.ClickProxy click);

  @Nullable
  public TeamPrivateSharingListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamPrivateSharingListBinding>inflateInternal(inflater, R.layout.item_team_private_sharing_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamPrivateSharingListBinding>inflateInternal(inflater, R.layout.item_team_private_sharing_list, null, false, component);
  }

  /**
   * The cast holds only if the view was inflated from item_team_private_sharing_list.
   */
  public static ItemTeamPrivateSharingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPrivateSharingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeamPrivateSharingListBinding)bind(component, view, R.layout.item_team_private_sharing_list);
  }
}
