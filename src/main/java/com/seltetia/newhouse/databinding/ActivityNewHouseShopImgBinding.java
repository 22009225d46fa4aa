/*
 * Declares the binding type for the activity_new_house_shop_img layout, with three bindable slots
 * (view model, click proxy and image adapter) that subclasses fill through the abstract setters
 * and the getters read back. It exposes no views as fields. inflate and bind pass this layout to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.PublicSecondLevelImgAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.NewHouseShopImageActivity;
import com.seltetia.newhouse.vm.details.NewHouseShopImgVm;

public abstract class ActivityNewHouseShopImgBinding extends ViewDataBinding {
  /**
   * This class never assigns these slots; each stays null until a setter implementation stores a
   * value.
   */
  @Bindable
  protected NewHouseShopImgVm mVm;

  @Bindable
  protected NewHouseShopImageActivity.ClickProxy mClick;

  @Bindable
  protected PublicSecondLevelImgAdapter mAdapter;

  /**
   * Only the observable slot count is passed up, since there are no view fields to set.
   */
  protected ActivityNewHouseShopImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseShopImgVm vm);

  @Nullable
  public NewHouseShopImgVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseShopImageActivity.ClickProxy click);

  @Nullable
  public NewHouseShopImageActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PublicSecondLevelImgAdapter adapter);

  @Nullable
  public PublicSecondLevelImgAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Overloads without a component use DataBindingUtil's default, and those without root inflate
   * unattached, leaving the caller to place the root.
   */
  @NonNull
  public static ActivityNewHouseShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseShopImgBinding>inflateInternal(inflater, R.layout.activity_new_house_shop_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseShopImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseShopImgBinding>inflateInternal(inflater, R.layout.activity_new_house_shop_img, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_new_house_shop_img.
   */
  public static ActivityNewHouseShopImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseShopImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseShopImgBinding)bind(component, view, R.layout.activity_new_house_shop_img);
  }
}
