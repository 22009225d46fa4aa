/*
 * Declares the binding type for the include_client_base_info layout. It holds a click proxy from
 * AddClientActivity and an AddClientVm as layout variables, whose abstract setters a concrete
 * subclass supplies. Every inflate and bind overload ends in ViewDataBinding with this layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.AddClientActivity;
import com.seltetia.client.vm.AddClientVm;

public abstract class IncludeClientBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected AddClientActivity.ClickProxy mClick;

  @Bindable
  protected AddClientVm mVm;

  protected IncludeClientBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AddClientActivity.ClickProxy click);

  @Nullable
  public AddClientActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AddClientVm vm);

  @Nullable
  public AddClientVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so inflation runs through
    // a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeClientBaseInfoBinding>inflateInternal(inflater, R.layout.include_client_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<IncludeClientBaseInfoBinding>inflateInternal(inflater, R.layout.include_client_base_info, null, false, component);
  }

  public static IncludeClientBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base-class result to this type.
    return (IncludeClientBaseInfoBinding)bind(component, view, R.layout.include_client_base_info);
  }
}
