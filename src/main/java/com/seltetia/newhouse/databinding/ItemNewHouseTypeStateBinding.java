/*
 * Declares the abstract binding for the item_new_house_type_state layout, which holds two bindable
 * variables: a house type state bean and a click proxy from MoreHouseTypeStateAdapter. Callers get
 * an instance in one of two ways: an inflate overload creates the view tree from the layout, and
 * bind wraps a view that is already inflated. Each route reaches ViewDataBinding with
 * DataBindingUtil's default component unless the caller passes a component. The setters are
 * abstract, so the concrete subclass decides how a new value marks views for rebinding, while the
 * getters only return the protected fields.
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

public abstract class ItemNewHouseTypeStateBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy mClick;

  protected ItemNewHouseTypeStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean.HouseTypeStateBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.MoreHouseTypeStateAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root,
    // otherwise root is used only as the parent context for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseTypeStateBinding>inflateInternal(inflater, R.layout.item_new_house_type_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseTypeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not placed in
    // any container and the caller must add it.
    return ViewDataBinding.<ItemNewHouseTypeStateBinding>inflateInternal(inflater, R.layout.item_new_house_type_state, null, false, component);
  }

  public static ItemNewHouseTypeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseTypeStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding.bind and casts the result, so the view is expected
    // to come from item_new_house_type_state.
    return (ItemNewHouseTypeStateBinding)bind(component, view, R.layout.item_new_house_type_state);
  }
}
