/*
 * Declares what the activity_first_survey_remake layout can be bound to: a click proxy, a
 * decoration progress adapter and a view model. Each getter returns its stored field, and each
 * setter is abstract, so a concrete subclass decides how storing a value refreshes the views.
 * Static factories either inflate the layout or bind an existing view. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which take the component
 * directly.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.FirstSurveyRemakeActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.FirstSurveyRemakeVm;

public abstract class ActivityFirstSurveyRemakeBinding extends ViewDataBinding {
  /**
   * Bindable fields are written only by the subclass setters. They hold null until a setter runs,
   * and the getters return them unchanged.
   */
  @Bindable
  protected FirstSurveyRemakeActivity.ClickProxy mClick;

  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected FirstSurveyRemakeVm mVm;

  /**
   * _localFieldCount is how many observable slots the concrete binding will watch. It is passed
   * straight to ViewDataBinding.
   */
  protected ActivityFirstSurveyRemakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the value and mark the views that depend on it for
   * refresh.
   */
  public abstract void setClick(@Nullable FirstSurveyRemakeActivity.ClickProxy click);

  @Nullable
  public FirstSurveyRemakeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable FirstSurveyRemakeVm vm);

  @Nullable
  public FirstSurveyRemakeVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFirstSurveyRemakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstSurveyRemakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstSurveyRemakeBinding>inflateInternal(inflater, R.layout.activity_first_survey_remake, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstSurveyRemakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstSurveyRemakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is left detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityFirstSurveyRemakeBinding>inflateInternal(inflater, R.layout.activity_first_survey_remake, null, false, component);
  }

  public static ActivityFirstSurveyRemakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstSurveyRemakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts the result
    // to this type.
    return (ActivityFirstSurveyRemakeBinding)bind(component, view, R.layout.activity_first_survey_remake);
  }
}
