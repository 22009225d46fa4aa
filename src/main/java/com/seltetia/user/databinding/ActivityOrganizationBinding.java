/*
 * Declares the binding type for the activity_organization layout. It holds a view model and a
 * click proxy as bindable fields and leaves their setters to a concrete subclass. Static factories
 * either inflate that layout or bind an already inflated view through ViewDataBinding, using the
 * default binding component unless one is passed in.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;

public abstract class ActivityOrganizationBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.user.vm.organization.OrganizationVm mVm;
  @Bindable
  protected com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy mClick;
  /**
   * The local field count is passed through so the base class can size its observable slots.
   */
  protected ActivityOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(com.seltetia.user.vm.organization.OrganizationVm Vm);
  public com.seltetia.user.vm.organization.OrganizationVm getVm() {
    return mVm;
  }
  public abstract void setClick(com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy Click);
  public com.seltetia.user.ui.activity.organization.OrganizationActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(inflater, R.layout.activity_organization, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(inflater, R.layout.activity_organization, null, false, component);
  }
  @NonNull
  public static ActivityOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.activity_organization, so the view should come from that layout.
    return (ActivityOrganizationBinding)bind(component, view, R.layout.activity_organization);
  }
}
