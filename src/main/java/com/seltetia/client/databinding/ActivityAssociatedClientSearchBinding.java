/*
 * Declares the binding for the activity_associated_client_search layout. It has two bindable
 * variables, the search view model and the click proxy, whose getters return the stored fields and
 * whose setters are left abstract for the concrete binding. The static inflate overloads without a
 * component fall back to DataBindingUtil's default component, and bind attaches to an already
 * inflated view of the same layout.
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
import com.seltetia.client.ui.activity.AssociatedClientSearchActivity;
import com.seltetia.client.vm.AssociatedClientSearchVm;

public abstract class ActivityAssociatedClientSearchBinding extends ViewDataBinding {
  @Bindable
  protected AssociatedClientSearchVm mVm;

  @Bindable
  protected AssociatedClientSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks and is passed
   * straight to ViewDataBinding.
   */
  protected ActivityAssociatedClientSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AssociatedClientSearchVm vm);

  @Nullable
  public AssociatedClientSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AssociatedClientSearchActivity.ClickProxy click);

  @Nullable
  public AssociatedClientSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAssociatedClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_associated_client_search, and attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<ActivityAssociatedClientSearchBinding>inflateInternal(inflater, R.layout.activity_associated_client_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityAssociatedClientSearchBinding>inflateInternal(inflater, R.layout.activity_associated_client_search, null, false, component);
  }

  public static ActivityAssociatedClientSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssociatedClientSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_associated_client_search.
    return (ActivityAssociatedClientSearchBinding)bind(component, view, R.layout.activity_associated_client_search);
  }
}
