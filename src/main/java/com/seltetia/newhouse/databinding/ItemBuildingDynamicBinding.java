/*
 * Declares the typed binding for the item_building_dynamic layout. It exposes the llItemContent
 * LinearLayout as a public field and holds two bindable values: a BuildingDynamicBean item and the
 * adapter's ClickProxy. Both setters are abstract, so a concrete subclass must store the values
 * and schedule the rebind, while the getters read the protected fields directly. Every static
 * inflate and bind method resolves to the item_building_dynamic layout id, and the non-deprecated
 * ones supply DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicBean;
import com.seltetia.newhouse.ui.adapter.details.BuildingDynamicAdapter;

public abstract class ItemBuildingDynamicBinding extends ViewDataBinding {
  /**
   * Public and final, set once in the constructor, so adapter code can reach the item container
   * without a view lookup.
   */
  @NonNull
  public final LinearLayout llItemContent;

  @Bindable
  protected BuildingDynamicBean mItem;

  /**
   * Handler object announced under BR.click; getClick returns null unless a subclass has stored a
   * value.
   */
  @Bindable
  protected BuildingDynamicAdapter.ClickProxy mClick;

  /**
   * The container view is passed in already found, and the base constructor receives the
   * observed-field count unchanged.
   */
  protected ItemBuildingDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemContent = llItemContent;
  }

  public abstract void setItem(@Nullable BuildingDynamicBean item);

  @Nullable
  public BuildingDynamicBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BuildingDynamicAdapter.ClickProxy click);

  @Nullable
  public BuildingDynamicAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBuildingDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildingDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBuildingDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuildingDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildingDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the item view is inflated unattached and no parent layout params are
    // applied.
    return (ItemBuildingDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_building_dynamic, null, false, bindingComponent);
  }

  public static ItemBuildingDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingDynamicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast to this type relies on the view having been inflated from item_building_dynamic.
    return (ItemBuildingDynamicBinding)bind(bindingComponent, view, R.layout.item_building_dynamic);
  }
}
