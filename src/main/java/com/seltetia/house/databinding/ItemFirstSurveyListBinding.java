/*
 * Declares the single bindable item variable for the survey list row, plus static factories that
 * inflate R.layout.item_first_survey_list or bind an existing view to it. The concrete subclass
 * implements setItem so that it also schedules a rebind.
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
import com.seltetia.house.model.transition.FirstSurveyTransition;

public abstract class ItemFirstSurveyListBinding extends ViewDataBinding {

  /**
   * Stays null until setItem runs; getItem returns this field as stored.
   */
  @Bindable
  protected FirstSurveyTransition mItem;

  protected ItemFirstSurveyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FirstSurveyTransition Item);

  @Nullable
  public FirstSurveyTransition getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFirstSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFirstSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemFirstSurveyListBinding>inflateInternal(inflater, R.layout.item_first_survey_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFirstSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a parent and must be
    // added by the caller.
    return ViewDataBinding.<ItemFirstSurveyListBinding>inflateInternal(inflater, R.layout.item_first_survey_list, null, false, component);
  }

  public static ItemFirstSurveyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemFirstSurveyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root came from this layout, so the returned binding can be cast.
    return (ItemFirstSurveyListBinding)bind(component, view, R.layout.item_first_survey_list);
  }
}
