/*
 * Declares the typed binding for one layout, holding a view model, an adapter and a click proxy as
 * bindable fields, with static methods that inflate that layout or bind an existing view of it.
 * Subclasses implement the three setters, so the fields change only through them.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ResidentLogListActivity;
import com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter;
import com.seltetia.newhouse.vm.function.ResidentLogListVm;

public abstract class ActivityResidentLogListBinding extends ViewDataBinding {
  @Bindable
  protected ResidentLogListVm mVm;

  @Bindable
  protected ResidentLogAdapter mAdapter;

  @Bindable
  protected ResidentLogListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityResidentLogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ResidentLogListVm vm);

  @Nullable
  public ResidentLogListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ResidentLogAdapter adapter);

  @Nullable
  public ResidentLogAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ResidentLogListActivity.ClickProxy click);

  @Nullable
  public ResidentLogListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityResidentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default binding component to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_resident_log_list into root, attaching it only if attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityResidentLogListBinding>inflateInternal(inflater, R.layout.activity_resident_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityResidentLogListBinding>inflateInternal(inflater, R.layout.activity_resident_log_list, null, false, component);
  }

  @NonNull
  public static ActivityResidentLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResidentLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, cast to this type.
    return (ActivityResidentLogListBinding)bind(component, view, R.layout.activity_resident_log_list);
  }
}
