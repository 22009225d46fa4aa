/*
 * Declares the typed binding for a community deal row. It holds the row's CommunityDealListBean
 * and the adapter's ClickProxy for the concrete subclass to bind. Its factories inflate
 * R.layout.item_community_deal or wrap a view already inflated from it. The abstract setters let
 * the subclass schedule a rebind, and the getters return the last values, possibly null.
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
import com.seltetia.house.model.bean.details.CommunityDealListBean;
import com.seltetia.house.ui.adapter.details.CommunityDealAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemCommunityDealBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setItem can assign it, and its bindings and click callback can
   * read it.
   */
  @Bindable
  protected CommunityDealListBean mItem;

  @Bindable
  protected CommunityDealAdapter.ClickProxy mClick;

  protected ItemCommunityDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommunityDealListBean item);

  @Nullable
  public CommunityDealListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommunityDealAdapter.ClickProxy click);

  @Nullable
  public CommunityDealAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCommunityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters; the cast narrows inflateInternal's result.
    return (ItemCommunityDealBinding)ViewDataBinding.<ItemCommunityDealBinding>inflateInternal(inflater, R.layout.item_community_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return (ItemCommunityDealBinding)ViewDataBinding.<ItemCommunityDealBinding>inflateInternal(inflater, R.layout.item_community_deal, null, false, component);
  }

  public static ItemCommunityDealBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_community_deal, identified by its layout id.
    return (ItemCommunityDealBinding)bind(component, view, R.layout.item_community_deal);
  }
}
