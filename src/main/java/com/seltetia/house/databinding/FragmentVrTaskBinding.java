/*
 * Declares the abstract binding for the fragment_vr_task layout, with three bindable variables: a
 * VrTaskVm, a click proxy and a VrTaskAdapter. The concrete subclass implements the setters and
 * fills the protected fields that the getters return. The static inflate and bind methods create
 * or attach a binding, and the overloads without a component use the default binding component.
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
import com.seltetia.house.ui.adapter.VrTaskAdapter;
import com.seltetia.house.ui.fragment.VrTaskFragment;
import com.seltetia.house.vm.survey.VrTaskVm;

public abstract class FragmentVrTaskBinding extends ViewDataBinding {

  @Bindable
  protected VrTaskVm mVm;
  @Bindable
  protected VrTaskFragment.ClickProxy mClick;
  @Bindable
  protected VrTaskAdapter mAdapter;

  protected FragmentVrTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VrTaskVm Vm);

  @Nullable
  public VrTaskVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VrTaskFragment.ClickProxy Click);

  @Nullable
  public VrTaskFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable VrTaskAdapter Adapter);

  @Nullable
  public VrTaskAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vr_task into root, attaching only when attachToRoot is true, and
    // returns the binding that data binding creates for that layout.
    return ViewDataBinding.<FragmentVrTaskBinding>inflateInternal(inflater, R.layout.fragment_vr_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVrTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // the hierarchy itself.
    return ViewDataBinding.<FragmentVrTaskBinding>inflateInternal(inflater, R.layout.fragment_vr_task, null, false, component);
  }

  @NonNull
  public static FragmentVrTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVrTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated. The cast assumes the view comes from
    // fragment_vr_task.
    return (FragmentVrTaskBinding)bind(component, view, R.layout.fragment_vr_task);
  }
}
