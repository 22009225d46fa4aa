/*
 * Declares the typed binding for the decoration start reminder layout, holding the view model,
 * adapter and click handler as bindable fields. Static factories inflate that layout or bind a
 * view already inflated from it. Subclasses implement the setters and decide which views refresh;
 * the getters return the stored fields, which stay null until set.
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

import com.seltetia.house.ui.activity.details.DecorationStartReminderActivity;
import com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter;
import com.seltetia.house.vm.details.DecorationStartReminderVm;

public abstract class ActivityDecorationStartReminderBinding extends ViewDataBinding {

  @Bindable protected DecorationStartReminderVm mVm;
  @Bindable protected DecorationStartReminderAdapter mAdapter;
  @Bindable protected DecorationStartReminderActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed values the subclass registers, and it is passed
   * unchanged to the base class.
   */
  protected ActivityDecorationStartReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can mark its own dirty bit and request a rebind.
   */
  public abstract void setVm(@Nullable DecorationStartReminderVm Vm);

  @Nullable
  public DecorationStartReminderVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DecorationStartReminderAdapter Adapter);

  @Nullable
  public DecorationStartReminderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DecorationStartReminderActivity.ClickProxy Click);

  @Nullable
  public DecorationStartReminderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationStartReminderBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_decoration_start_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view receives no parent layout parameters.
   */
  @NonNull
  public static ActivityDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationStartReminderBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_decoration_start_reminder, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ActivityDecorationStartReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationStartReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (ActivityDecorationStartReminderBinding)bind(component, view, com.seltetia.house.R.layout.activity_decoration_start_reminder);
  }
}
