/*
 * Declares the binding type for the custom_corvidae_top layout, holding two bindable variables: a
 * CorvidaeFirstSurveyVm under topTitleVm and a CorvidaeFirstSurveyActivity.ClickProxy under click.
 * Both setters are abstract, so what a set triggers depends on the concrete subclass, while the
 * getters just return the stored fields. The static inflate overloads build a new view tree and
 * binding from the layout, and bind attaches one to a view already inflated from it, defaulting to
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity;
import com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm;

public abstract class CustomCorvidaeTopBinding extends ViewDataBinding {
  @Bindable
  protected CorvidaeFirstSurveyVm mTopTitleVm;

  @Bindable
  protected CorvidaeFirstSurveyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, handed unchanged to
   * ViewDataBinding.
   */
  protected CustomCorvidaeTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitleVm(@Nullable CorvidaeFirstSurveyVm TopTitleVm);

  @Nullable
  public CorvidaeFirstSurveyVm getTopTitleVm() {
    return mTopTitleVm;
  }

  public abstract void setClick(@Nullable CorvidaeFirstSurveyActivity.ClickProxy Click);

  @Nullable
  public CorvidaeFirstSurveyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CustomCorvidaeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCorvidaeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<CustomCorvidaeTopBinding>inflateInternal(inflater, R.layout.custom_corvidae_top, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCorvidaeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCorvidaeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result is unattached.
    return ViewDataBinding.<CustomCorvidaeTopBinding>inflateInternal(inflater, R.layout.custom_corvidae_top, null, false, component);
  }

  public static CustomCorvidaeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCorvidaeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds or creates for view under this layout id.
    return (CustomCorvidaeTopBinding)bind(component, view, R.layout.custom_corvidae_top);
  }
}
