/*
 * Declares the abstract binding for the phone untie screen, holding two bindable variables: a
 * PhoneUntieVm and a PhoneUntieActivity.ClickProxy. The subclass implements setVm and setClick and
 * does the view updates; the getters here only return the stored fields and give null until the
 * matching setter runs. The inflate overloads build a new view tree and bind it, while the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.PhoneUntieActivity;
import com.seltetia.tool.vm.PhoneUntieVm;

public abstract class ActivityPhoneUntieBinding extends ViewDataBinding {
  @Bindable
  protected PhoneUntieVm mVm;

  @Bindable
  protected PhoneUntieActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners on.
   */
  protected ActivityPhoneUntieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PhoneUntieVm vm);

  @Nullable
  public PhoneUntieVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PhoneUntieActivity.ClickProxy click);

  @Nullable
  public PhoneUntieActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPhoneUntieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneUntieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneUntieBinding>inflateInternal(inflater, R.layout.activity_phone_untie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneUntieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneUntieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneUntieBinding>inflateInternal(inflater, R.layout.activity_phone_untie, null, false, component);
  }

  public static ActivityPhoneUntieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneUntieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneUntieBinding)bind(component, view, R.layout.activity_phone_untie);
  }
}
