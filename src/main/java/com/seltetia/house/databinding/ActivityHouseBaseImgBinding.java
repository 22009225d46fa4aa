/*
 * Binds the activity_house_base_img layout to three variables: an adapter, a click proxy and a
 * view model. Each is held in a protected field and read back through a nullable getter. The
 * static inflate and bind overloads create a binding or attach one to existing views. The abstract
 * setters leave storing each value and refreshing the views to a subclass.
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
import com.seltetia.house.ui.activity.details.HouseBaseImgActivity;
import com.seltetia.house.ui.adapter.details.HouseBaseImgAdapter;
import com.seltetia.house.vm.details.HouseBaseImgVm;

public abstract class ActivityHouseBaseImgBinding extends ViewDataBinding {

  @Bindable
  protected HouseBaseImgAdapter mAdapter;

  @Bindable
  protected HouseBaseImgActivity.ClickProxy mClick;

  @Bindable
  protected HouseBaseImgVm mVm;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for watching
   * observable fields of the bound model.
   */
  protected ActivityHouseBaseImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public HouseBaseImgVm getVm() {
    return mVm;
  }

  @Nullable
  public HouseBaseImgAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HouseBaseImgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHouseBaseImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_base_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseBaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated unattached, so layout params that a parent would
    // supply are not applied to its root.
    return (ActivityHouseBaseImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_base_img, null, false, component);
  }

  public static ActivityHouseBaseImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseBaseImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id, so view should be the root
    // of that layout or the cast fails.
    return (ActivityHouseBaseImgBinding)bind(component, view, R.layout.activity_house_base_img);
  }

  /**
   * Abstract so that a subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable HouseBaseImgAdapter adapter);

  public abstract void setClick(@Nullable HouseBaseImgActivity.ClickProxy click);

  public abstract void setVm(@Nullable HouseBaseImgVm vm);
}
