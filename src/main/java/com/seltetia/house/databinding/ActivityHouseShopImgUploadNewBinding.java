/*
 * Declares the typed binding for the image-upload layout, holding three bindable variables (a view
 * model, a list adapter and a click proxy) with plain getters while leaving the setters abstract
 * for the concrete subclass. Callers get an instance through inflate, which builds the layout from
 * a layout inflater, or through bind, which attaches to a view that already exists. The shorter
 * overloads add the default binding component and hand off to the deprecated overloads, and every
 * inflate and bind path targets the same layout resource.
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
import com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.HouseShopImgUploadNewVm;

public abstract class  ActivityHouseShopImgUploadNewBinding extends ViewDataBinding {
  @Bindable
  protected HouseShopImgUploadNewVm mVm;

  @Bindable
  protected TheFirstCanBeUploadingAdapter mAdapter;

  @Bindable
  protected HouseShopImgUploadNewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass will register for observable
   * fields; the concrete implementation passes 10.
   */
  protected ActivityHouseShopImgUploadNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseShopImgUploadNewVm vm);

  @Nullable
  public HouseShopImgUploadNewVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter adapter);

  @Nullable
  public TheFirstCanBeUploadingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HouseShopImgUploadNewActivity.ClickProxy click);

  @Nullable
  public HouseShopImgUploadNewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseShopImgUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless the app has
    // installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseShopImgUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ActivityHouseShopImgUploadNewBinding>inflateInternal(inflater, R.layout.activity_house_shop_img_upload_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseShopImgUploadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseShopImgUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root view gets no parent-derived layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityHouseShopImgUploadNewBinding>inflateInternal(inflater, R.layout.activity_house_shop_img_upload_new, null, false, component);
  }

  public static ActivityHouseShopImgUploadNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseShopImgUploadNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns the matching binding, which
    // is cast to this type.
    return (ActivityHouseShopImgUploadNewBinding)bind(component, view, R.layout.activity_house_shop_img_upload_new);
  }
}
