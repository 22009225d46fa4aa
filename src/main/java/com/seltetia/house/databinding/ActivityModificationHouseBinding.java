/*
 * Declares the abstract binding for the activity_modification_house layout, which holds a click
 * handler and a view model as bindable variables. A generated subclass implements the setters,
 * which push these values into the views. The static inflate and bind methods each end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout, and use
 * DataBindingUtil's default component when the caller passes none.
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
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;

public abstract class ActivityModificationHouseBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setClick and returned unchanged by getClick.
   */
  @Bindable
  protected ModificationHouseActivity.ClickProxy mClick;

  @Bindable
  protected ModificationHouseVm mVm;

  protected ActivityModificationHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots that the concrete subclass registers
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ModificationHouseActivity.ClickProxy click);

  public abstract void setVm(@Nullable ModificationHouseVm vm);

  @Nullable
  public ModificationHouseVm getVm() {
    return mVm;
  }

  @Nullable
  public ModificationHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModificationHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModificationHouseBinding>inflateInternal(inflater, R.layout.activity_modification_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModificationHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityModificationHouseBinding>inflateInternal(inflater, R.layout.activity_modification_house, null, false, component);
  }

  public static ActivityModificationHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModificationHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_modification_house.
    return (ActivityModificationHouseBinding)bind(component, view, R.layout.activity_modification_house);
  }
}
