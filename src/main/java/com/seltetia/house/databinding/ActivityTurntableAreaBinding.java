/*
 * Declares the typed binding contract for the turntable area screen: three bindable fields for an
 * adapter, a click proxy and a view model, with abstract setters left to a concrete subclass. The
 * static inflate overloads all end in inflating the activity_turntable_area layout, and the bind
 * overloads attach to an already inflated view of that layout. Getters just return the stored
 * fields.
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
import com.seltetia.house.ui.activity.turntable.TurntableAreaActivity;
import com.seltetia.house.vm.turntable.TurntableAreaVm;
import com.seltetia.library.ui.adapter.PublicZoneListAdapter;

public abstract class ActivityTurntableAreaBinding extends ViewDataBinding {
  @Bindable
  protected PublicZoneListAdapter mAdapter;

  @Bindable
  protected TurntableAreaActivity.ClickProxy mClick;

  @Bindable
  protected TurntableAreaVm mVm;

  /**
   * The local field count is passed straight to the base class to size its observable slots.
   */
  protected ActivityTurntableAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable PublicZoneListAdapter adapter);

  @Nullable
  public PublicZoneListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TurntableAreaActivity.ClickProxy click);

  @Nullable
  public TurntableAreaActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TurntableAreaVm vm);

  @Nullable
  public TurntableAreaVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTurntableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTurntableAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurntableAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is left unattached.
    return (ActivityTurntableAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_turntable_area, null, false, component);
  }

  public static ActivityTurntableAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from activity_turntable_area.
    return (ActivityTurntableAreaBinding)bind(component, view, R.layout.activity_turntable_area);
  }
}
