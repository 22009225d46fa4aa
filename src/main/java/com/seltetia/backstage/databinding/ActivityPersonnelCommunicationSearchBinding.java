/*
 * Declares the bindable view model and click proxy for the personnel communication search screen,
 * together with the static ways to get a binding for its layout. Subclasses implement the setters,
 * while the getters return the protected fields as they are. The inflate overloads create the
 * views from the layout resource, and bind attaches to a view that is already inflated. Overloads
 * without a component argument pass the default component from DataBindingUtil.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.backstage.R;

public abstract class ActivityPersonnelCommunicationSearchBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm mVm;
  @Bindable
  protected com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity.ClickProxy mClick;

  protected ActivityPersonnelCommunicationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount
    );
  }

  public abstract void setVm(@Nullable com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm Vm);
  @Nullable
  public com.seltetia.backstage.vm.menu.PersonnelCommunicationSearchVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationSearchActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityPersonnelCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersonnelCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned root is
    // not added to it.
    return androidx.databinding.ViewDataBinding.<ActivityPersonnelCommunicationSearchBinding>inflateInternal(inflater, R.layout.activity_personnel_communication_search, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPersonnelCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersonnelCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return androidx.databinding.ViewDataBinding.<ActivityPersonnelCommunicationSearchBinding>inflateInternal(inflater, R.layout.activity_personnel_communication_search, null, false, component);
  }
  @NonNull
  public static ActivityPersonnelCommunicationSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersonnelCommunicationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to come from; the cast
    // relies on that match.
    return (ActivityPersonnelCommunicationSearchBinding)bind(component, view, R.layout.activity_personnel_communication_search);
  }
}
