/*
 * Declares the binding for the house all-images layout: it holds the view model, adapter and click
 * proxy that the layout uses, with getters for them and abstract setters that the concrete binding
 * implements. The static inflate and bind methods create an instance from the layout resource or
 * from an existing view. The variants without a component argument fill in the default component
 * from DataBindingUtil.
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
import com.seltetia.house.ui.activity.other.HouseAllImgActivity;
import com.seltetia.house.ui.adapter.HouseAllImgAdapter;
import com.seltetia.house.vm.other.HouseAllImgVm;

public abstract class ActivityHouseAllImgBinding extends ViewDataBinding {

  // bindable
  @Bindable
  protected HouseAllImgVm mVm;
  @Bindable
  protected HouseAllImgAdapter mAdapter;
  @Bindable
  protected HouseAllImgActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields that the concrete binding tracks, and it
   * is passed to the base class unchanged.
   */
  protected ActivityHouseAllImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  /**
   * Inflates and binds the layout for a type-safe generated view.
   */
  @NonNull
  public static ActivityHouseAllImgBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe generated view.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseAllImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // The inflated view is not attached to any parent here, because root is null and
      // attachToRoot is false.
      return ViewDataBinding.<ActivityHouseAllImgBinding>inflateInternal(inflater, R.layout.activity_house_all_img, null, false, component);
  }

  /**
   * Inflates and binds the layout for a type-safe generated view.
   */
  @NonNull
  public static ActivityHouseAllImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout for a type-safe generated view.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseAllImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is true the inflated layout is added to root, and the binding still
      // refers to the layout's own root view.
      return ViewDataBinding.<ActivityHouseAllImgBinding>inflateInternal(inflater, R.layout.activity_house_all_img, root, attachToRoot, component);
  }

  /**
   * Binds a view to the layout.
   */
  @NonNull
  public static ActivityHouseAllImgBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to the layout.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseAllImgBinding bind(@NonNull View view, @Nullable Object component) {
      // Binding is tied to the activity_house_all_img layout id, so the view passed in must have
      // been inflated from that layout.
      return (ActivityHouseAllImgBinding)bind(component, view, R.layout.activity_house_all_img);
  }

  /**
   * Setting the view model through this setter, instead of writing mVm, is what marks the binding
   * for rebinding in the concrete class.
   */
  public abstract void setVm(@Nullable HouseAllImgVm Vm);

  @Nullable
  public HouseAllImgVm getVm() {
      return mVm;
  }

  public abstract void setAdapter(@Nullable HouseAllImgAdapter Adapter);

  @Nullable
  public HouseAllImgAdapter getAdapter() {
      return mAdapter;
  }

  public abstract void setClick(@Nullable HouseAllImgActivity.ClickProxy Click);

  @Nullable
  public HouseAllImgActivity.ClickProxy getClick() {
      return mClick;
  }
}
