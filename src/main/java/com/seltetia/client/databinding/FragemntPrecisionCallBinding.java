/*
 * Declares the abstract binding for the fragemnt_precision_call layout, holding a
 * PrecisionLookAdapter, a PrecisionCallFragment.ClickProxy and a PrecisionCallVm as bindable
 * variables. A concrete subclass supplies the setters, while the getters here simply return the
 * protected fields. The static factories either inflate R.layout.fragemnt_precision_call or attach
 * to an existing root view. Each overload without a component argument delegates to its twin using
 * DataBindingUtil's default component.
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
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter;
import com.seltetia.client.ui.fragment.precision.PrecisionCallFragment;
import com.seltetia.client.vm.precision.PrecisionCallVm;

public abstract class FragemntPrecisionCallBinding extends ViewDataBinding {
  /**
   * The same PrecisionLookAdapter type as the browse binding, paired here with PrecisionCallVm and
   * PrecisionCallFragment.ClickProxy.
   */
  @Bindable
  protected PrecisionLookAdapter mAdapter;

  @Bindable
  protected PrecisionCallFragment.ClickProxy mClick;

  @Bindable
  protected PrecisionCallVm mVm;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for this layout.
   */
  protected FragemntPrecisionCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable PrecisionLookAdapter adapter);

  @Nullable
  public PrecisionLookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PrecisionCallFragment.ClickProxy click);

  @Nullable
  public PrecisionCallFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PrecisionCallVm vm);

  @Nullable
  public PrecisionCallVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragemntPrecisionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntPrecisionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragemnt_precision_call and returns the binding that was
    // created for it.
    return ViewDataBinding.<FragemntPrecisionCallBinding>inflateInternal(inflater, R.layout.fragemnt_precision_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntPrecisionCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntPrecisionCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent layout parameters
    // and is attached nowhere.
    return ViewDataBinding.<FragemntPrecisionCallBinding>inflateInternal(inflater, R.layout.fragemnt_precision_call, null, false, component);
  }

  public static FragemntPrecisionCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntPrecisionCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragemnt_precision_call; the result is cast to this type.
    return (FragemntPrecisionCallBinding)bind(component, view, R.layout.fragemnt_precision_call);
  }
}
