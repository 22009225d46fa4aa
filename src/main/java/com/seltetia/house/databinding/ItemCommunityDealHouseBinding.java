/*
 * Declares the typed binding for a community deal house card. It keeps the card's
 * CommunityDealHouseListBean and the adapter's ClickProxy for the concrete subclass to bind. Its
 * static factories inflate R.layout.item_community_deal_house or build the binding for a view
 * already inflated from it. The setters are abstract so the subclass can mark the card for
 * rebinding, and the getters hand back the last values, which may be null.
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
import com.seltetia.house.model.bean.details.CommunityDealHouseListBean;
import com.seltetia.house.ui.adapter.details.CommunityDealHouseAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemCommunityDealHouseBinding extends ViewDataBinding {
  /**
   * Assigned through the subclass's setItem so that the change also schedules a rebind; both the
   * label bindings and the click callback read it.
   */
  @Bindable
  protected CommunityDealHouseListBean mItem;

  @Bindable
  protected CommunityDealHouseAdapter.ClickProxy mClick;

  protected ItemCommunityDealHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommunityDealHouseListBean item);

  @Nullable
  public CommunityDealHouseListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommunityDealHouseAdapter.ClickProxy click);

  @Nullable
  public CommunityDealHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCommunityDealHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDealHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters. The cast narrows the returned binding.
    return (ItemCommunityDealHouseBinding)ViewDataBinding.<ItemCommunityDealHouseBinding>inflateInternal(inflater, R.layout.item_community_deal_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityDealHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDealHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the card without a parent, so it stays detached until added to a container.
    return (ItemCommunityDealHouseBinding)ViewDataBinding.<ItemCommunityDealHouseBinding>inflateInternal(inflater, R.layout.item_community_deal_house, null, false, component);
  }

  public static ItemCommunityDealHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityDealHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view that came from item_community_deal_house, matched by
    // layout id.
    return (ItemCommunityDealHouseBinding)bind(component, view, R.layout.item_community_deal_house);
  }
}
