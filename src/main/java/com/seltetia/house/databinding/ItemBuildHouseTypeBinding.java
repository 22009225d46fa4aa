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
import com.seltetia.house.model.bean.first.BuildHouseTypeBean;
import com.seltetia.house.ui.adapter.BuildHouseTypeAdapter;

/**
 * Binding for the item_build_house_type layout, holding a house type item and the adapter's click
 * proxy as bindable variables.
 */
public abstract class ItemBuildHouseTypeBinding extends ViewDataBinding {
  @Bindable
  protected BuildHouseTypeBean mItem;

  @Bindable
  protected BuildHouseTypeAdapter.ClickProxy mClick;

  /**
   * The local field count is the number of observable fields this binding listens to.
   */
  protected ItemBuildHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the item dirty and applies it at the next rebind.
   */
  public abstract void setItem(@Nullable BuildHouseTypeBean item);

  public BuildHouseTypeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BuildHouseTypeAdapter.ClickProxy click);

  public BuildHouseTypeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_build_house_type through the data binding runtime; the layout must be a data
    // binding layout.
    return ViewDataBinding.<ItemBuildHouseTypeBinding>inflateInternal(inflater, R.layout.item_build_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return ViewDataBinding.<ItemBuildHouseTypeBinding>inflateInternal(inflater, R.layout.item_build_house_type, null, false, component);
  }

  @NonNull
  public static ItemBuildHouseTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}
   * because
   * {@link DataBindingComponent} may not have been generated when this class is used in a library.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemBuildHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_build_house_type or the cast throws.
    return (ItemBuildHouseTypeBinding)bind(component, view, R.layout.item_build_house_type);
  }
}
