/*
 * Abstract binding type for the activity_abnormal_verification layout, holding the click proxy and
 * view model that the layout's expressions read. The static inflate and bind factories hand that
 * layout resource to ViewDataBinding, which supplies the concrete binding. Callers then pass
 * values in through setClick and setVm, whose concrete versions mark the bindings dirty.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity;
import com.seltetia.backstage.vm.aftermarket.AbnormalVerificationVm;

public abstract class ActivityAbnormalVerificationBinding extends ViewDataBinding {
  /**
   * Bindable, so setClick can announce changes under BR.click; it stays null until setClick is
   * called.
   */
  @Bindable
  protected AbnormalVerificationActivity.ClickProxy mClick;

  @Bindable
  protected AbnormalVerificationVm mVm;

  protected ActivityAbnormalVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(AbnormalVerificationActivity.ClickProxy click);

  public AbnormalVerificationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(AbnormalVerificationVm vm);

  public AbnormalVerificationVm getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  public static ActivityAbnormalVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAbnormalVerificationBinding>inflateInternal(inflater, R.layout.activity_abnormal_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view carries no parent layout params.
   */
  public static ActivityAbnormalVerificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalVerificationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAbnormalVerificationBinding>inflateInternal(inflater, R.layout.activity_abnormal_verification, null, false, component);
  }

  /**
   * The view must be the root of an activity_abnormal_verification inflation, since that resource
   * id drives the lookup.
   */
  public static ActivityAbnormalVerificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalVerificationBinding bind(View view, Object component) {
    return (ActivityAbnormalVerificationBinding)bind(component, view, R.layout.activity_abnormal_verification);
  }
}
