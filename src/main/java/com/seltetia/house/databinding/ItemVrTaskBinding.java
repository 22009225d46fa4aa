/*
 * Declares the binding for item_vr_task. It holds a bindable VrTaskBean and a VrTaskAdapter click
 * proxy, which an implementation applies to the row through setItem and setClick. No view fields
 * are exposed, so callers reach the layout only through the root or the bound values. Each inflate
 * and bind overload without a component forwards to its component-taking version with
 * DataBindingUtil.getDefaultComponent(), and those versions call ViewDataBinding with
 * R.layout.item_vr_task.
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
import com.seltetia.house.model.bean.survey.VrTaskBean;
import com.seltetia.house.ui.adapter.VrTaskAdapter;

public abstract class ItemVrTaskBinding extends ViewDataBinding {
  @Bindable
  protected VrTaskBean mItem;

  @Bindable
  protected VrTaskAdapter.ClickProxy mClick;

  /**
   * The count passes straight to ViewDataBinding; the implementation passes 0 because it observes
   * no fields.
   */
  protected ItemVrTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem returns mItem, so implementations must store the value there.
   */
  public abstract void setItem(@Nullable VrTaskBean item);

  @Nullable
  public VrTaskBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable VrTaskAdapter.ClickProxy click);

  @Nullable
  public VrTaskAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemVrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVrTaskBinding>inflateInternal(inflater, R.layout.item_vr_task, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ItemVrTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVrTaskBinding>inflateInternal(inflater, R.layout.item_vr_task, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_vr_task; the result is cast to this type.
   */
  public static ItemVrTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVrTaskBinding)bind(component, view, R.layout.item_vr_task);
  }
}
