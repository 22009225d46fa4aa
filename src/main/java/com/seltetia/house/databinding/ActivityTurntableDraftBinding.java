/*
 * Declares the typed binding for the activity_turntable_draft layout. It exposes the non-null
 * MagicIndicator view and stores three bindable variables: a view model, a list adapter and a
 * click proxy. A subclass must implement the setters for these variables. Each factory overload
 * that lacks a binding component fills in DataBindingUtil's default one and hands off to its
 * sibling. That sibling calls inflateInternal or bind with this layout id.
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
import com.seltetia.house.ui.activity.turntable.TurntableDraftActivity;
import com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter;
import com.seltetia.house.vm.turntable.TurntableDraftVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTurntableDraftBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final MagicIndicator miReportList;

  /**
   * The subclass setters write these fields, and the getters below only return them, so each reads
   * null until its setter runs.
   */
  @Bindable
  protected TurntableDraftVm mVm;

  @Bindable
  protected TurntableHouseListAdapter mAdapter;

  @Bindable
  protected TurntableDraftActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observable slots that the subclass later
   * registers for change tracking.
   */
  protected ActivityTurntableDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator miReportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReportList = miReportList;
  }

  /**
   * Null is accepted; the implementation decides what a null view model does to the views.
   */
  public abstract void setVm(@Nullable TurntableDraftVm vm);

  @Nullable
  public TurntableDraftVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TurntableHouseListAdapter adapter);

  @Nullable
  public TurntableHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TurntableDraftActivity.ClickProxy click);

  @Nullable
  public TurntableDraftActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTurntableDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityTurntableDraftBinding)ViewDataBinding.<ActivityTurntableDraftBinding>inflateInternal(inflater, R.layout.activity_turntable_draft, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTurntableDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means no container's layout params are applied, and the
    // caller must add the root view itself.
    return (ActivityTurntableDraftBinding)ViewDataBinding.<ActivityTurntableDraftBinding>inflateInternal(inflater, R.layout.activity_turntable_draft, null, false, bindingComponent);
  }

  public static ActivityTurntableDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableDraftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already inflated view with this layout id instead of
    // inflating a new one.
    return (ActivityTurntableDraftBinding)bind(bindingComponent, view, R.layout.activity_turntable_draft);
  }
}
