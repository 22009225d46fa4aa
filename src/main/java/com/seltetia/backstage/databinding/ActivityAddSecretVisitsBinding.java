/*
 * Ties the activity_add_secret_visits layout to an AddSecretVisitsVm and a click proxy, and
 * exposes the fragment container inside that layout. The abstract setters are filled in by a
 * concrete subclass that stores the values the getters read back. Every inflate and bind factory
 * ends in a ViewDataBinding call that carries R.layout.activity_add_secret_visits.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity;
import com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm;

public abstract class ActivityAddSecretVisitsBinding extends ViewDataBinding {
  /**
   * Host view for a fragment; code must add the fragment through a FragmentManager, since the
   * binding only hands over the container.
   */
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  /**
   * Stays null until setVm runs, so getVm can return null.
   */
  @Bindable
  protected AddSecretVisitsVm mVm;

  @Bindable
  protected AddSecretVisitsActivity.ClickProxy mClick;

  /**
   * The container view is fixed here and never reassigned, unlike the bindable fields.
   */
  protected ActivityAddSecretVisitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvLeaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  public abstract void setVm(@Nullable AddSecretVisitsVm vm);

  @Nullable
  public AddSecretVisitsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddSecretVisitsActivity.ClickProxy click);

  @Nullable
  public AddSecretVisitsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddSecretVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSecretVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSecretVisitsBinding>inflateInternal(inflater, R.layout.activity_add_secret_visits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSecretVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent; the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSecretVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSecretVisitsBinding>inflateInternal(inflater, R.layout.activity_add_secret_visits, null, false, component);
  }

  public static ActivityAddSecretVisitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSecretVisitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_add_secret_visits, because
    // the base call picks the binding class by that layout id.
    return (ActivityAddSecretVisitsBinding)bind(component, view, R.layout.activity_add_secret_visits);
  }
}
