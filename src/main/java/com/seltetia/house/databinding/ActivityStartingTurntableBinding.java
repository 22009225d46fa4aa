/*
 * Declares the data binding for the starting-turntable screen layout. Its three bindable variables
 * (view model, adapter and click proxy) are kept in protected fields that the concrete subclass
 * fills and rebinds, and the getters return those fields without side effects. The static
 * factories inflate or bind R.layout.activity_starting_turntable. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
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
import com.seltetia.house.ui.activity.turntable.StartingTurntableActivity;
import com.seltetia.house.ui.adapter.turntable.StartingTurntableAdapter;
import com.seltetia.house.vm.turntable.StartingTurntableVm;

public abstract class ActivityStartingTurntableBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setVm; getVm reads this field without scheduling a rebind.
   */
  @Bindable
  protected StartingTurntableVm mVm;

  @Bindable
  protected StartingTurntableAdapter mAdapter;

  @Bindable
  protected StartingTurntableActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected ActivityStartingTurntableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can record a dirty bit and request a rebind after storing the
   * value; null is accepted.
   */
  public abstract void setVm(@Nullable StartingTurntableVm vm);

  @Nullable
  public StartingTurntableVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable StartingTurntableAdapter adapter);

  @Nullable
  public StartingTurntableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable StartingTurntableActivity.ClickProxy click);

  @Nullable
  public StartingTurntableActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStartingTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartingTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityStartingTurntableBinding>inflateInternal(inflater, R.layout.activity_starting_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartingTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartingTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result is a detached view tree.
    return ViewDataBinding.<ActivityStartingTurntableBinding>inflateInternal(inflater, R.layout.activity_starting_turntable, null, false, component);
  }

  public static ActivityStartingTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartingTurntableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this binding
    // type.
    return (ActivityStartingTurntableBinding)bind(component, view, R.layout.activity_starting_turntable);
  }
}
