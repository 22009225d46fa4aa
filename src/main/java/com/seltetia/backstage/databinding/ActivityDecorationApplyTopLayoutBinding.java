/*
 * Declares the binding for the activity_decoration_apply_top_layout layout, whose single bound
 * variable is a DecorationApplyForListVm. The concrete subclass supplies setVm and the view
 * updates. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the shorter forms fill in DataBindingUtil's
 * default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.decoration.DecorationApplyForListVm;

public abstract class ActivityDecorationApplyTopLayoutBinding extends ViewDataBinding {
  /**
   * Holds the vm last passed to the subclass's setVm; getVm returns it unchanged, null before any
   * set.
   */
  @Bindable
  protected DecorationApplyForListVm mVm;

  protected ActivityDecorationApplyTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationApplyForListVm vm);

  public DecorationApplyForListVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDecorationApplyTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationApplyTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationApplyTopLayoutBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApplyTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationApplyTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so parent layout params are not applied and the
    // caller must add the view itself.
    return ViewDataBinding.<ActivityDecorationApplyTopLayoutBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_top_layout, null, false, component);
  }

  public static ActivityDecorationApplyTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationApplyTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the implementation, so the cast succeeds only for a view inflated from
    // this layout.
    return (ActivityDecorationApplyTopLayoutBinding)bind(component, view, R.layout.activity_decoration_apply_top_layout);
  }
}
