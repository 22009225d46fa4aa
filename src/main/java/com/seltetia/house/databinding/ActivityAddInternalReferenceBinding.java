/*
 * Declares the typed binding for the activity_add_internal_reference layout. It holds three
 * bindable variables (view model, list adapter and click proxy), which a concrete subclass stores
 * and turns into view updates. It also offers static factories that inflate a new view tree or
 * bind an existing one. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding's internal
 * inflate or bind.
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
import com.seltetia.house.ui.activity.AddInternalReferenceActivity;
import com.seltetia.house.ui.adapter.AddInternalReferenceAdapter;
import com.seltetia.house.vm.AddInternalReferenceVm;

public abstract class ActivityAddInternalReferenceBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass's setVm, which also marks it dirty and schedules a rebind; getVm
   * returns whatever was last set, possibly null.
   */
  @Bindable
  protected AddInternalReferenceVm mVm;

  @Bindable
  protected AddInternalReferenceAdapter mAdapter;

  @Bindable
  protected AddInternalReferenceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes; the
   * concrete binding passes 5.
   */
  protected ActivityAddInternalReferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass so that each assignment also sets a pending-update bit and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable AddInternalReferenceVm vm);

  public abstract void setAdapter(@Nullable AddInternalReferenceAdapter adapter);

  public abstract void setClick(@Nullable AddInternalReferenceActivity.ClickProxy click);

  @Nullable
  public AddInternalReferenceVm getVm() {
    return mVm;
  }

  @Nullable
  public AddInternalReferenceAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AddInternalReferenceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddInternalReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddInternalReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInternalReferenceBinding>inflateInternal(inflater, R.layout.activity_add_internal_reference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInternalReferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddInternalReferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityAddInternalReferenceBinding>inflateInternal(inflater, R.layout.activity_add_internal_reference, null, false, component);
  }

  @NonNull
  public static ActivityAddInternalReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddInternalReferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of activity_add_internal_reference; bind returns the
    // binding for that view and layout id.
    return (ActivityAddInternalReferenceBinding)bind(component, view, R.layout.activity_add_internal_reference);
  }
}
