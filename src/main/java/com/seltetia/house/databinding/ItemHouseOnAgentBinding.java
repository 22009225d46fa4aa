/*
 * Declares the typed binding for the on-agent row, holding the bindable nested
 * BuildKnowFindDtoInBean item and click proxy, which the getters return as last stored. Setting
 * them is left to a subclass through the abstract setters. Static inflate overloads without a
 * component delegate to deprecated twins using DataBindingUtil's default component. Those twins
 * load R.layout.item_house_on_agent through inflateInternal, and bind wraps an already inflated
 * view of that layout and casts the result.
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
import com.seltetia.house.model.bean.houselist.BuildingOnBean;
import com.seltetia.house.ui.adapter.BuildingOnAgentAdapter;

public abstract class ItemHouseOnAgentBinding extends ViewDataBinding {
  @Bindable
  protected BuildingOnBean.BuildKnowFindDtoInBean mItem;

  @Bindable
  protected BuildingOnAgentAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is passed to the base class as the number of observable objects the subclass
   * tracks.
   */
  protected ItemHouseOnAgentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem and getClick below return whatever was last stored in mItem and mClick; this class
   * never assigns them itself.
   */
  public abstract void setItem(@Nullable BuildingOnBean.BuildKnowFindDtoInBean item);

  @Nullable
  public BuildingOnBean.BuildKnowFindDtoInBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BuildingOnAgentAdapter.ClickProxy click);

  @Nullable
  public BuildingOnAgentAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseOnAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseOnAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseOnAgentBinding>inflateInternal(inflater, R.layout.item_house_on_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseOnAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseOnAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ItemHouseOnAgentBinding>inflateInternal(inflater, R.layout.item_house_on_agent, null, false, component);
  }

  @NonNull
  public static ItemHouseOnAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseOnAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from R.layout.item_house_on_agent.
    return (ItemHouseOnAgentBinding)bind(component, view, R.layout.item_house_on_agent);
  }
}
