/*
 * Declares the binding type for R.layout.item_project_introduction_image. It holds two bindable
 * variables, a ProjectIntroductionImageBean item and a ProjectIntroductionImageAdapter.ClickProxy,
 * with getters here and setters left abstract for a subclass. The inflate overloads all end in
 * inflateInternal with this layout id and bind ends in the base bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemProjectIntroductionImageBinding extends ViewDataBinding {
  /**
   * Only setItem marks the binding dirty and requests a rebind, so assigning this field directly
   * does not update the views.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean mItem;

  /**
   * Like mItem, this is read both while binding and when a click is handled, so a change reaches
   * the next click without a rebind.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemProjectIntroductionImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectIntroductionImageBinding>inflateInternal(inflater, R.layout.item_project_introduction_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectIntroductionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemProjectIntroductionImageBinding>inflateInternal(inflater, R.layout.item_project_introduction_image, null, false, component);
  }

  public static ItemProjectIntroductionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectIntroductionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ItemProjectIntroductionImageBinding)bind(component, view, R.layout.item_project_introduction_image);
  }
}
