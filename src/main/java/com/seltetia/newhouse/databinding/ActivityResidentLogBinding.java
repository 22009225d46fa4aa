/*
 * Ties the activity_resident_log layout to four bindable values: a ResidentLogVm, an
 * InnerItemDecoration, a HouseShopSearchSelectAdapter and a ResidentLogActivity.ClickProxy. An
 * instance comes from the static inflate or bind methods, which all resolve to
 * R.layout.activity_resident_log. The owner then sets each value through the abstract setters.
 * Every getter returns its protected field unchanged, so any value not yet set reads as null, and
 * the layout sees that null too.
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

import com.talnelix.library.decoration.InnerItemDecoration;
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ResidentLogActivity;
import com.seltetia.newhouse.vm.function.ResidentLogVm;

public abstract class ActivityResidentLogBinding extends ViewDataBinding {
  @Bindable
  protected ResidentLogVm mVm;

  /**
   * The decoration and adapter are held next to the view model, so the layout can take them from
   * this binding rather than needing the activity to attach them in code.
   */
  @Bindable
  protected InnerItemDecoration mItemDecoration;

  @Bindable
  protected HouseShopSearchSelectAdapter mAdapter;

  @Bindable
  protected ResidentLogActivity.ClickProxy mClick;

  protected ActivityResidentLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ResidentLogVm vm);

  @Nullable
  public ResidentLogVm getVm() {
    return mVm;
  }

  /**
   * Like the other setters, this is abstract, so a concrete subclass carries the value into
   * mItemDecoration.
   */
  public abstract void setItemDecoration(@Nullable InnerItemDecoration itemDecoration);

  @Nullable
  public InnerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable HouseShopSearchSelectAdapter adapter);

  @Nullable
  public HouseShopSearchSelectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ResidentLogActivity.ClickProxy click);

  @Nullable
  public ResidentLogActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityResidentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and then delegates to the deprecated
    // four-argument overload, which keeps the inflation logic in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentLogBinding>inflateInternal(inflater, R.layout.activity_resident_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentLogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, and the two-argument overload passes null and
    // false for it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentLogBinding>inflateInternal(inflater, R.layout.activity_resident_log, null, false, component);
  }

  @NonNull
  public static ActivityResidentLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result, and the layout id tells bind which layout
    // the view belongs to.
    return (ActivityResidentLogBinding)bind(component, view, R.layout.activity_resident_log);
  }
}
