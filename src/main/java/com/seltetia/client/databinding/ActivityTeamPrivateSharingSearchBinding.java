/*
 * Declares the abstract binding for the team private sharing search layout, which holds a
 * view-model variable and a click-proxy variable whose setters a generated subclass implements.
 * The static inflate and bind overloads all end in ViewDataBinding's internal inflate or bind for
 * that layout. The overloads without a component argument supply the DataBindingUtil default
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
import com.seltetia.client.ui.activity.TeamPrivateSharingSearchActivity;
import com.seltetia.client.vm.TeamPrivateSharingSearchVm;

public abstract class ActivityTeamPrivateSharingSearchBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected TeamPrivateSharingSearchVm mVm;

  @Bindable
  protected TeamPrivateSharingSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass uses, passed to
   * ViewDataBinding.
   */
  protected ActivityTeamPrivateSharingSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamPrivateSharingSearchVm vm);

  @Nullable
  public TeamPrivateSharingSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TeamPrivateSharingSearchActivity.ClickProxy click);

  @Nullable
  public TeamPrivateSharingSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTeamPrivateSharingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamPrivateSharingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the component may be null.
    return ViewDataBinding.<ActivityTeamPrivateSharingSearchBinding>inflateInternal(inflater, R.layout.activity_team_private_sharing_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamPrivateSharingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamPrivateSharingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityTeamPrivateSharingSearchBinding>inflateInternal(inflater, R.layout.activity_team_private_sharing_search, null, false, component);
  }

  @NonNull
  public static ActivityTeamPrivateSharingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamPrivateSharingSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ActivityTeamPrivateSharingSearchBinding)bind(component, view, R.layout.activity_team_private_sharing_search);
  }
}
