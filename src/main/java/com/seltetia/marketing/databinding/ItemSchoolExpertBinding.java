package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

/**
 * Binding for item_school_expert.
 */
public abstract class ItemSchoolExpertBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.school.SchoolExpertBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.school.ExpertAdapter.ClickProxy mClick;

  protected ItemSchoolExpertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolExpertBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.school.SchoolExpertBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.school.ExpertAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.school.ExpertAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSchoolExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_expert, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolExpertBinding>inflateInternal(inflater, R.layout.item_school_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_expert, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolExpertBinding>inflateInternal(inflater, R.layout.item_school_expert, null, false, component);
  }

  public static ItemSchoolExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSchoolExpertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchoolExpertBinding)bind(component, view, R.layout.item_school_expert);
  }
}
