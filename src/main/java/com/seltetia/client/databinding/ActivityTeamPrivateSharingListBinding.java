/*
 * Declares the typed binding for the activity_team_private_sharing_list layout, holding a
 * TeamPrivateSharingListVm, a TeamPrivateSharingListAdapter and the activity's ClickProxy as
 * bindable variables. The setters are abstract and left to a subclass, while each getter returns
 * whatever was last stored, which is null until set. The static inflate methods create the binding
 * by inflating the layout, with or without a parent, and bind attaches it to a view that is
 * already inflated. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import com.seltetia.client.ui.activity.TeamPrivateSharingListActivity;
import com.seltetia.client.ui.adapter.TeamPrivateSharingListAdapter;
import com.seltetia.client.vm.TeamPrivateSharingListVm;

public abstract class ActivityTeamPrivateSharingListBinding extends ViewDataBinding {
  /**
   * getVm reads this field; it is written only through the subclass's setVm.
   */
  @Bindable
  protected TeamPrivateSharingListVm mVm;

  @Bindable
  protected TeamPrivateSharingListAdapter mAdapter;

  @Bindable
  protected TeamPrivateSharingListActivity.ClickProxy mClick;

  protected ActivityTeamPrivateSharingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamPrivateSharingListVm vm);

  @Nullable
  public TeamPrivateSharingListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TeamPrivateSharingListAdapter adapter);

  @Nullable
  public TeamPrivateSharingListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TeamPrivateSharingListActivity.ClickProxy click);

  @Nullable
  public TeamPrivateSharingListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static ActivityTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamPrivateSharingListBinding>inflateInternal(inflater, R.layout.activity_team_private_sharing_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamPrivateSharingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityTeamPrivateSharingListBinding>inflateInternal(inflater, R.layout.activity_team_private_sharing_list, null, false, component);
  }

  public static ActivityTeamPrivateSharingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result; the layout id passed tells it which binding to build for the
   * view.
   */
  @Deprecated
  public static ActivityTeamPrivateSharingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTeamPrivateSharingListBinding)bind(component, view, R.layout.activity_team_private_sharing_list);
  }
}
