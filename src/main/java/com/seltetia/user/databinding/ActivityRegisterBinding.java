/*
 * Declares the typed binding for the registration layout, holding two layout variables: a
 * RegisterVm and a RegisterActivity.ClickProxy. The getters read those fields directly, while the
 * setters are abstract so a subclass can mark them dirty and schedule a rebind. Every inflate and
 * bind factory ends in the data binding library with R.layout.activity_register; the short
 * overloads supply the library's default binding component. Callers obtain an instance from a
 * factory and then set the variables the layout expressions read.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.login.RegisterActivity;
import com.seltetia.user.vm.login.RegisterVm;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it before flagging it for rebinding; layout
   * expressions read it as vm.
   */
  @Bindable
  protected RegisterVm mVm;

  /**
   * Read by the layout as click; a null value turns the clicks routed through it into no-ops in
   * the subclass.
   */
  @Bindable
  protected RegisterActivity.ClickProxy mClick;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RegisterVm vm);

  public RegisterVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterActivity.ClickProxy click);

  public RegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and the caller places it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_register view; the library returns the binding typed as
    // ViewDataBinding, hence the cast.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
