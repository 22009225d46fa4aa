/*
 * Declares the binding type for activity_precision_client_list. It holds a list vm, a ClickProxy
 * and a PrecisionClientListAdapter as bindable fields, with getters here and setters left to a
 * concrete subclass. Static inflate and bind methods create or attach instances for that layout.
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
import com.seltetia.client.ui.activity.precision.PrecisionClientListActivity;
import com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter;
import com.seltetia.client.vm.precision.PrecisionClientListVm;

@SuppressWarnings("unchecked")
public abstract class ActivityPrecisionClientListBinding extends ViewDataBinding {
  @Bindable
  protected PrecisionClientListVm mVm;

  @Bindable
  protected PrecisionClientListActivity.ClickProxy mClick;

  @Bindable
  protected PrecisionClientListAdapter mAdapter;

  /**
   * _localFieldCount is passed to the superclass, which uses it to size the observable slots the
   * subclass registers.
   */
  protected ActivityPrecisionClientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PrecisionClientListVm Vm);

  @Nullable
  public PrecisionClientListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrecisionClientListActivity.ClickProxy Click);

  @Nullable
  public PrecisionClientListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PrecisionClientListAdapter Adapter);

  @Nullable
  public PrecisionClientListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and passes it to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_precision_client_list and builds the binding for it.
    return ViewDataBinding.<ActivityPrecisionClientListBinding>inflateInternal(inflater, R.layout.activity_precision_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrecisionClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPrecisionClientListBinding>inflateInternal(inflater, R.layout.activity_precision_client_list, null, false, component);
  }

  @NonNull
  public static ActivityPrecisionClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrecisionClientListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding an existing view against this layout id to this type.
    return (ActivityPrecisionClientListBinding)bind(component, view, R.layout.activity_precision_client_list);
  }
}
