/*
 * Declares the typed binding for the activity_examination_hint layout, with a view model and a
 * click proxy as its two bindable variables. The abstract setters are left to a subclass that also
 * marks dirty bits and requests a rebind, while the getters return the last stored value. Every
 * static inflate and bind entry point resolves to this one layout resource, and the forms without
 * a component pass DataBindingUtil's default component.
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
import com.seltetia.backstage.ui.activity.examination.ExaminationHintActivity;
import com.seltetia.backstage.vm.examination.ExaminationHintVM;

public abstract class ActivityExaminationHintBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass; stays null until setVm is called.
   */
  @Bindable
  protected ExaminationHintVM mVm;

  /**
   * Read again on each tap rather than captured, so replacing it takes effect on the next click.
   */
  @Bindable
  protected ExaminationHintActivity.ClickProxy mClick;

  protected ActivityExaminationHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExaminationHintVM vm);

  @Nullable
  public ExaminationHintVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ExaminationHintActivity.ClickProxy click);

  @Nullable
  public ExaminationHintActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExaminationHintBinding>inflateInternal(inflater, R.layout.activity_examination_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExaminationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated with no parent layout parameters
    // and left unattached.
    return ViewDataBinding.<ActivityExaminationHintBinding>inflateInternal(inflater, R.layout.activity_examination_hint, null, false, component);
  }

  public static ActivityExaminationHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExaminationHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExaminationHintBinding)bind(component, view, R.layout.activity_examination_hint);
  }
}
