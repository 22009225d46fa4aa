/*
 * Defines the binding type for the build-apply row layout. It exposes one bindable item with an
 * abstract setter and static inflate and bind entry points for R.layout.item_build_apply. The
 * overloads without a component use DataBindingUtil's default component and call the deprecated
 * Object-typed versions.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.BuildApplyBean;

public abstract class ItemBuildApplyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read by getItem and by the subclass's executeBindings.
   */
  @Bindable
  protected BuildApplyBean mItem;

  /**
   * ItemBuildApplyBindingImpl passes 0 for _localFieldCount because it watches no observable
   * fields.
   */
  protected ItemBuildApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BuildApplyBean Item);

  @Nullable
  public BuildApplyBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBuildApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildApplyBinding>inflateInternal(inflater, R.layout.item_build_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBuildApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row has no parent until the caller adds it.
    return ViewDataBinding.<ItemBuildApplyBinding>inflateInternal(inflater, R.layout.item_build_apply, null, false, component);
  }

  @NonNull
  public static ItemBuildApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBuildApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_build_apply.
    return (ItemBuildApplyBinding)bind(component, view, R.layout.item_build_apply);
  }
}
