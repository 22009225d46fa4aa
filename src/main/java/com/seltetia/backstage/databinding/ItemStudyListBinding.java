/*
 * Declares the binding type for the item_study_list layout, with a single bindable StudyListBean.
 * The static inflate and bind factories all reach inflateInternal or bind with the item_study_list
 * resource id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setItem is abstract and left to the concrete binding.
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
 * One study category: cover, name and the unread count.
 */
public abstract class ItemStudyListBinding extends ViewDataBinding {
  /**
   * Bean the layout expressions read from; null until setItem is called.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.college.StudyListBean mItem;

  protected ItemStudyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the bean and schedules the rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.college.StudyListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.college.StudyListBean getItem() {
    return mItem;
  }

  /**
   * Fills in the default component and delegates; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through this layout id, so the returned type always matches
    // item_study_list.
    return ViewDataBinding.<ItemStudyListBinding>inflateInternal(inflater, R.layout.item_study_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStudyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemStudyListBinding>inflateInternal(inflater, R.layout.item_study_list, null, false, component);
  }

  public static ItemStudyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStudyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_study_list.
    return (ItemStudyListBinding)bind(component, view, R.layout.item_study_list);
  }
}
