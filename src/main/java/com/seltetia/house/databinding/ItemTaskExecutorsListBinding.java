/*
 * Abstract binding for the item_task_executors_list layout. It holds the bindable
 * TaskExecutorsBean and offers static factories that inflate the layout or attach to an existing
 * view through ViewDataBinding, leaving setItem to the subclass that updates the views.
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
import com.seltetia.house.model.bean.report.TaskExecutorsBean;

public abstract class ItemTaskExecutorsListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem; it is null until set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected TaskExecutorsBean mItem;

  protected ItemTaskExecutorsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TaskExecutorsBean item);

  @Nullable
  public TaskExecutorsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskExecutorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, while the deprecated overloads let
    // a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskExecutorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskExecutorsListBinding>inflateInternal(inflater, R.layout.item_task_executors_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskExecutorsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskExecutorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskExecutorsListBinding>inflateInternal(inflater, R.layout.item_task_executors_list, null, false, component);
  }

  public static ItemTaskExecutorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskExecutorsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (ItemTaskExecutorsListBinding)bind(component, view, R.layout.item_task_executors_list);
  }
}
