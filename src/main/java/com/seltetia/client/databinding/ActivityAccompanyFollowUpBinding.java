/*
 * Declares the typed binding for the accompany follow-up layout, with a bindable view model and
 * click proxy and factories that inflate or attach to R.layout.activity_accompany_follow_up. The
 * factories without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads, which pass the layout id to ViewDataBinding. Subclasses implement
 * the abstract setters and decide which views a new value refreshes. The getters return whatever
 * was last stored, which is null before any set.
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
import com.seltetia.client.ui.activity.AccompanyFollowUpActivity;
import com.seltetia.client.vm.AccompanyFollowUpVm;

public abstract class ActivityAccompanyFollowUpBinding extends ViewDataBinding {

  /**
   * Stays null until setVm runs, so code reading it must allow for null.
   */
  @Bindable protected AccompanyFollowUpVm mVm;
  @Bindable protected AccompanyFollowUpActivity.ClickProxy mClick;

  /**
   * The subclass passes its own count of observed slots, which the base class uses to size its
   * tracking.
   */
  protected ActivityAccompanyFollowUpBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AccompanyFollowUpVm vm);

  public AccompanyFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccompanyFollowUpActivity.ClickProxy click);

  public AccompanyFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccompanyFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default component so a registered DataBindingComponent takes part in inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accompany_follow_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccompanyFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout ViewDataBinding inflates and binds, and the result is
    // typed as this class.
    return ViewDataBinding.<ActivityAccompanyFollowUpBinding>inflateInternal(inflater, R.layout.activity_accompany_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccompanyFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accompany_follow_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccompanyFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccompanyFollowUpBinding>inflateInternal(inflater, R.layout.activity_accompany_follow_up, null, false, component);
  }

  /**
   * Same default component as the inflate overloads, for a view inflated elsewhere.
   */
  public static ActivityAccompanyFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccompanyFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding, then casts the result to
    // this type.
    return (ActivityAccompanyFollowUpBinding)bind(component, view, R.layout.activity_accompany_follow_up);
  }
}
