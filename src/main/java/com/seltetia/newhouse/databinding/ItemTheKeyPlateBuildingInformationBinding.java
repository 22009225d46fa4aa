/*
 * Declares the typed binding for the item_the_key_plate_building_information layout, with two
 * bindable variables: the list entry bean and the adapter's ClickProxy. Static factories inflate
 * that layout or attach to an existing view, delegating to the library's inflateInternal or bind,
 * and return the subclass that keeps the views. The abstract setters let that subclass mark each
 * variable dirty and schedule a rebind besides storing it, while the getters return the stored
 * references.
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

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateBuildingInformationAdapter;

public abstract class ItemTheKeyPlateBuildingInformationBinding extends ViewDataBinding {
  @Bindable
  protected TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean mItem;

  /**
   * Supplies both the derived display values and the click handling for the row; null is accepted,
   * and the subclass then gives the dependent views empty text and hides them.
   */
  @Bindable
  protected TheKeyPlateBuildingInformationAdapter.ClickProxy mClick;

  protected ItemTheKeyPlateBuildingInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The item and the click proxy are set independently and in either order; each setter requests
   * its own rebind.
   */
  public abstract void setItem(
      @Nullable TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item);

  @Nullable
  public TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TheKeyPlateBuildingInformationAdapter.ClickProxy click);

  @Nullable
  public TheKeyPlateBuildingInformationAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTheKeyPlateBuildingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateBuildingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<ItemTheKeyPlateBuildingInformationBinding>inflateInternal(inflater, R.layout.item_the_key_plate_building_information, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTheKeyPlateBuildingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateBuildingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTheKeyPlateBuildingInformationBinding>inflateInternal(inflater, R.layout.item_the_key_plate_building_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTheKeyPlateBuildingInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateBuildingInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind locates the binding for this layout id on the given view; the cast holds only if the
    // view was inflated from item_the_key_plate_building_information.
    return (ItemTheKeyPlateBuildingInformationBinding)bind(bindingComponent, view, R.layout.item_the_key_plate_building_information);
  }
}
