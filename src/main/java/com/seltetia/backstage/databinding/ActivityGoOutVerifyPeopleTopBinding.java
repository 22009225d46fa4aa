/*
 * Gives typed access to the top variant of the go-out verify-people layout, holding just a view
 * model and a click proxy. Static factories inflate activity_go_out_verify_people_top or bind a
 * view already inflated from it, each through ViewDataBinding helpers. The setters are abstract,
 * so the concrete subclass owns how values are stored, and the getters return the protected
 * fields.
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
import com.seltetia.backstage.ui.activity.attendance.GoOutVerifyPeopleActivity;
import com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm;

public abstract class ActivityGoOutVerifyPeopleTopBinding extends ViewDataBinding {
  @Bindable
  protected GoOutVerifyPeopleVm mVm;

  @Bindable
  protected GoOutVerifyPeopleActivity.ClickProxy mClick;

  /**
   * The count given here is how many observables the subclass tracks by local id.
   */
  protected ActivityGoOutVerifyPeopleTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GoOutVerifyPeopleVm getVm() {
    return mVm;
  }

  public GoOutVerifyPeopleActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null, after which getVm returns null.
   */
  public abstract void setVm(@Nullable GoOutVerifyPeopleVm vm);

  public abstract void setClick(@Nullable GoOutVerifyPeopleActivity.ClickProxy click);

  @NonNull
  public static ActivityGoOutVerifyPeopleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutVerifyPeopleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ActivityGoOutVerifyPeopleTopBinding>inflateInternal(inflater, R.layout.activity_go_out_verify_people_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOutVerifyPeopleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutVerifyPeopleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout params and is left for the caller to
    // attach.
    return ViewDataBinding.<ActivityGoOutVerifyPeopleTopBinding>inflateInternal(inflater, R.layout.activity_go_out_verify_people_top, null, false, component);
  }

  public static ActivityGoOutVerifyPeopleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOutVerifyPeopleTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the found binding to fit the cast.
    return (ActivityGoOutVerifyPeopleTopBinding)bind(component, view, R.layout.activity_go_out_verify_people_top);
  }
}
