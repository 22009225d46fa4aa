/*
 * Declares the binding contract for the item_basics_list row. The row holds a course list bean and
 * a click proxy as bindable fields, with setters supplied by the subclass. The static inflate
 * overloads create the layout, and bind wraps a view already inflated from it. All of them hand
 * the item_basics_list id to ViewDataBinding, using DataBindingUtil's default component unless one
 * is passed.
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
 * One course of the broker ability list: icon, title, completion mark and time, with play and delete for the recording.
 */
public abstract class ItemBasicsListBinding extends ViewDataBinding {
  /**
   * Course bean that supplies every image, text and visibility value in the row; it stays null
   * until setItem runs.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.college.CollegeListBean mItem;

  /**
   * Handler that receives play and delete taps from the subclass; taps are ignored while it or the
   * bean is null.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.college.BasicsListAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable field is watched.
   */
  protected ItemBasicsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets bit 0x1 here and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.college.CollegeListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.college.CollegeListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.college.BasicsListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.college.BasicsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBasicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBasicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasicsListBinding>inflateInternal(inflater, R.layout.item_basics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasicsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBasicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBasicsListBinding>inflateInternal(inflater, R.layout.item_basics_list, null, false, component);
  }

  /**
   * For a view already inflated from item_basics_list; uses the default component.
   */
  public static ItemBasicsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemBasicsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasicsListBinding)bind(component, view, R.layout.item_basics_list);
  }
}
