/*
 * Declares the binding type for the activity_kotlin_sample layout, holding one bindable
 * KotlinSampleVm and leaving setVm to a subclass. Every inflate overload ends in inflateInternal
 * with that layout id, and both bind overloads cast the binding found for an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.talnelix.fkt.vm.KotlinSampleVm;

public abstract class ActivityKotlinSampleBinding extends ViewDataBinding {
  /**
   * Subclasses write this field in setVm; getVm returns it as is, which is null until a vm has
   * been set.
   */
  @Bindable
  protected KotlinSampleVm mVm;

  protected ActivityKotlinSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable KotlinSampleVm vm);

  @Nullable
  public KotlinSampleVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityKotlinSampleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKotlinSampleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The call is typed to this class, so the result needs no cast; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityKotlinSampleBinding>inflateInternal(inflater, R.layout.activity_kotlin_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKotlinSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKotlinSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityKotlinSampleBinding>inflateInternal(inflater, R.layout.activity_kotlin_sample, null, false, component);
  }

  public static ActivityKotlinSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKotlinSampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKotlinSampleBinding)bind(component, view, R.layout.activity_kotlin_sample);
  }
}
