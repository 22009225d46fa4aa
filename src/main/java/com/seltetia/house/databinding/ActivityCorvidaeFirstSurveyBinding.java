/*
 * Declares the typed binding for the activity_corvidae_first_survey layout. It holds the layout's
 * frame view and two bindable variables, a survey view model and a click proxy. Subclasses
 * implement the setters, and the getters return whatever was last stored. The static inflate and
 * bind overloads turn the layout resource, or an already inflated view, into this binding through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity;
import com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm;

public abstract class ActivityCorvidaeFirstSurveyBinding extends ViewDataBinding {
  /**
   * Final reference to the frame view. The subclass constructor resolves it from its bindings
   * array and passes it up.
   */
  @NonNull
  public final FrameLayout frameCorvidaeSurvey;

  /**
   * Protected so that the subclass setter can store it directly. It stays null until setVm is
   * called.
   */
  @Bindable
  protected CorvidaeFirstSurveyVm mVm;

  @Bindable
  protected CorvidaeFirstSurveyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityCorvidaeFirstSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameCorvidaeSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCorvidaeSurvey = frameCorvidaeSurvey;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so views update on
   * the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable CorvidaeFirstSurveyVm vm);

  @Nullable
  public CorvidaeFirstSurveyVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CorvidaeFirstSurveyActivity.ClickProxy click);

  @Nullable
  public CorvidaeFirstSurveyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCorvidaeFirstSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCorvidaeFirstSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to it. root
    // and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCorvidaeFirstSurveyBinding>inflateInternal(inflater, R.layout.activity_corvidae_first_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCorvidaeFirstSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCorvidaeFirstSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is returned detached from any
    // parent.
    return ViewDataBinding.<ActivityCorvidaeFirstSurveyBinding>inflateInternal(inflater, R.layout.activity_corvidae_first_survey, null, false, component);
  }

  public static ActivityCorvidaeFirstSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCorvidaeFirstSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast narrows the ViewDataBinding result to
    // this type.
    return (ActivityCorvidaeFirstSurveyBinding)bind(component, view, R.layout.activity_corvidae_first_survey);
  }
}
