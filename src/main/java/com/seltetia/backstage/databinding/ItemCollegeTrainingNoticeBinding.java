/*
 * Declares the typed binding for the item_college_training_notice layout, which has a
 * CollegeTrainingNoticeBean item and a CollegeTrainingNoticeAdapter.ClickProxy click. The inflate
 * overloads create a view tree and the bind overloads wrap an existing one. Each non-deprecated
 * overload passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls
 * ViewDataBinding. The subclass ItemCollegeTrainingNoticeBindingImpl asks click for the text of
 * each row, so both variables must be set before any text shows.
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

/**
 * One training notice: sender, time and content.
 */
public abstract class ItemCollegeTrainingNoticeBinding extends ViewDataBinding {
  /**
   * The subclass writes this field in setItem, and getItem returns it as stored, which is null
   * until set.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.college.CollegeTrainingNoticeBean mItem;

  /**
   * Besides handling clicks, this object supplies the text of every row through itemContent in the
   * subclass. With click null, the rows stay blank even when an item is present.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.college.CollegeTrainingNoticeAdapter.ClickProxy mClick;

  protected ItemCollegeTrainingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass only flags the change and requests a rebind, so the row text changes in a later
   * pass.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.college.CollegeTrainingNoticeBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.college.CollegeTrainingNoticeBean getItem() {
    return mItem;
  }

  /**
   * Setting this also triggers a rebind, which is the step that fills the rows when the item was
   * set first.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.college.CollegeTrainingNoticeAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.college.CollegeTrainingNoticeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollegeTrainingNoticeBinding>inflateInternal(inflater, R.layout.item_college_training_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollegeTrainingNoticeBinding>inflateInternal(inflater, R.layout.item_college_training_notice, null, false, component);
  }

  public static ItemCollegeTrainingNoticeBinding bind(@NonNull View view) {
    // The view must come from item_college_training_notice, because the deprecated overload casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemCollegeTrainingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollegeTrainingNoticeBinding)bind(component, view, R.layout.item_college_training_notice);
  }
}
