/*
 * Declares the bindable variables for the focus-house record screen and static ways to obtain its
 * binding, either by inflating R.layout.activity_focus_house_record or by attaching to a view
 * already inflated from it, with a concrete subclass supplying the setters.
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
import com.seltetia.house.ui.activity.focus.FocusHouseRecordActivity;
import com.seltetia.house.ui.adapter.focus.FocusHouseRecordAdapter;
import com.seltetia.house.vm.focus.FocusHouseRecordVm;

/**
 * vm, click and adapter are protected so the implementing subclass can read them while binding;
 * each getter returns whatever was last set, which may be null.
 */
public abstract class ActivityFocusHouseRecordBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected FocusHouseRecordVm mVm;

  @Bindable
  protected FocusHouseRecordActivity.ClickProxy mClick;

  @Bindable
  protected FocusHouseRecordAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch.
   */
  protected ActivityFocusHouseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FocusHouseRecordVm Vm);

  @Nullable
  public FocusHouseRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FocusHouseRecordActivity.ClickProxy Click);

  @Nullable
  public FocusHouseRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable FocusHouseRecordAdapter Adapter);

  @Nullable
  public FocusHouseRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so binding adapters
    // come from the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityFocusHouseRecordBinding>inflateInternal(inflater, R.layout.activity_focus_house_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityFocusHouseRecordBinding>inflateInternal(inflater, R.layout.activity_focus_house_record, null, false, component);
  }

  @NonNull
  public static ActivityFocusHouseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_focus_house_record, since bind
    // returns the binding built for that layout id.
    return (ActivityFocusHouseRecordBinding)bind(component, view, R.layout.activity_focus_house_record);
  }
}
