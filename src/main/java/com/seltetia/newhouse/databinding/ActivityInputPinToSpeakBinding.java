/*
 * Declares the typed binding for layout activity_input_pin_to_speak, holding an input view model
 * and its activity's click proxy. Static inflate and bind overloads let callers build or find the
 * binding. The overloads without a component use DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal, or in the base bind, with the fixed layout id. Setting a variable is left to
 * the abstract setters, while the getters only return the protected fields.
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

public abstract class ActivityInputPinToSpeakBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.InputPinToSpeakVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy mClick;

  /**
   * The count of observable slots is fixed by the concrete subclass that calls this constructor.
   */
  protected ActivityInputPinToSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.InputPinToSpeakVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.InputPinToSpeakVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.InputPinToSpeakActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInputPinToSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot true the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPinToSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPinToSpeakBinding>inflateInternal(inflater, R.layout.activity_input_pin_to_speak, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputPinToSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPinToSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets a detached view and must
    // place it in a hierarchy.
    return ViewDataBinding.<ActivityInputPinToSpeakBinding>inflateInternal(inflater, R.layout.activity_input_pin_to_speak, null, false, component);
  }

  public static ActivityInputPinToSpeakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPinToSpeakBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the returned binding to be of this type.
    return (ActivityInputPinToSpeakBinding)bind(component, view, R.layout.activity_input_pin_to_speak);
  }
}
