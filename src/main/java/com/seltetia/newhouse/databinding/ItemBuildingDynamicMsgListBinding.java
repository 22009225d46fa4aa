/*
 * Declares the typed binding for the building dynamic message row layout. It has two bindable
 * variables, a row bean and a click proxy, and static factories that either inflate that layout or
 * attach to a view already inflated from it. A concrete subclass implements the two setters and
 * pushes the values into the row's views, so callers only handle this abstract type.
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

public abstract class ItemBuildingDynamicMsgListBinding extends ViewDataBinding {
  /**
   * Row data bean, read through getItem; it changes only through the abstract setItem, so the
   * subclass can mark it for rebinding.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean mItem;

  /**
   * Object the row asks for derived text and click handling; it may be null, and the subclass
   * copes with that.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy mClick;

  protected ItemBuildingDynamicMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.BuildingDynamicMsgListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so callers get the same result as the
    // four-argument overload without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when true, the inflated row is added to
    // root as well as parented by it.
    return ViewDataBinding.<ItemBuildingDynamicMsgListBinding>inflateInternal(inflater, R.layout.item_building_dynamic_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildingDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row.
    return ViewDataBinding.<ItemBuildingDynamicMsgListBinding>inflateInternal(inflater, R.layout.item_building_dynamic_msg_list, null, false, component);
  }

  public static ItemBuildingDynamicMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingDynamicMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_building_dynamic_msg_list for the library to return a
    // binding that can be cast to this type.
    return (ItemBuildingDynamicMsgListBinding)bind(component, view, R.layout.item_building_dynamic_msg_list);
  }
}
