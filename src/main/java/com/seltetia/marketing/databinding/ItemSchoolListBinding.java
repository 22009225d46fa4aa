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
 * Binding for item_school_list; mlvLabel holds the tags.
 */
public abstract class ItemSchoolListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.HorizontalScrollView mlvLabel;

  @Bindable
  protected com.seltetia.marketing.model.bean.school.SchoolListBean mItem;

  protected ItemSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.HorizontalScrollView mlvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlvLabel = mlvLabel;
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolListBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.school.SchoolListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolListBinding>inflateInternal(inflater, R.layout.item_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolListBinding>inflateInternal(inflater, R.layout.item_school_list, null, false, component);
  }

  public static ItemSchoolListBinding bind(@NonNull View view) {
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
  public static ItemSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchoolListBinding)bind(component, view, R.layout.item_school_list);
  }
}
