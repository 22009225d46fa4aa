/*
 * Declares the typed binding for the item_college_list layout, which has two variables: a
 * CollegeListBean item and a CollegeListAdapter.ClickProxy click. The inflate overloads create a
 * new view tree and the bind overloads wrap an existing one. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call into
 * ViewDataBinding. The subclass ItemCollegeListBindingImpl implements both setters and fills the
 * course row.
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
 * One college course: type icon, title, author, duration and readers.
 */
public abstract class ItemCollegeListBinding extends ViewDataBinding {
  /**
   * The subclass sets this field in setItem, and getItem returns it as stored, which is null
   * before the first set.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.college.CollegeListBean mItem;

  /**
   * Set through setClick, and getClick returns it as stored. Changing it also causes a rebind in
   * the subclass.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.college.CollegeListAdapter.ClickProxy mClick;

  protected ItemCollegeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.college.CollegeListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.college.CollegeListBean getItem() {
    return mItem;
  }

  /**
   * Like setItem, this only flags a change and requests a rebind, so the views are not written
   * during the call.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.college.CollegeListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.college.CollegeListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollegeListBinding>inflateInternal(inflater, R.layout.item_college_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollegeListBinding>inflateInternal(inflater, R.layout.item_college_list, null, false, component);
  }

  public static ItemCollegeListBinding bind(@NonNull View view) {
    // Wraps an existing view from item_college_list, and the deprecated overload casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemCollegeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollegeListBinding)bind(component, view, R.layout.item_college_list);
  }
}
