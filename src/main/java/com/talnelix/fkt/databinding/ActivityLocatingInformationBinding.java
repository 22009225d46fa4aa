/*
 * Declares the binding type for the activity_locating_information layout with three bindable
 * variables: a LocatingInformationVm, a LocatingInformationAdapter and a
 * LocatingInformationActivity.ClickProxy. Each has a getter here and an abstract setter left to a
 * subclass. The static inflate and bind overloads resolve that layout id through ViewDataBinding
 * and return it as this type, using DataBindingUtil's default component when none is given.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.LocatingInformationActivity;
import com.talnelix.fkt.ui.adapter.LocatingInformationAdapter;
import com.talnelix.fkt.vm.LocatingInformationVm;

public abstract class ActivityLocatingInformationBinding extends ViewDataBinding {
  /**
   * The three fields are null until their setters run, and the getters return them without checks.
   */
  @Bindable
  protected LocatingInformationVm mVm;

  @Bindable
  protected LocatingInformationAdapter mAdapter;

  @Bindable
  protected LocatingInformationActivity.ClickProxy mClick;

  protected ActivityLocatingInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LocatingInformationVm vm);

  @Nullable
  public LocatingInformationVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LocatingInformationAdapter adapter);

  @Nullable
  public LocatingInformationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable LocatingInformationActivity.ClickProxy click);

  @Nullable
  public LocatingInformationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null here; the call adds the default component and defers to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityLocatingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocatingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocatingInformationBinding>inflateInternal(inflater, R.layout.activity_locating_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocatingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocatingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityLocatingInformationBinding>inflateInternal(inflater, R.layout.activity_locating_information, null, false, component);
  }

  public static ActivityLocatingInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocatingInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (ActivityLocatingInformationBinding)bind(component, view, R.layout.activity_locating_information);
  }
}
