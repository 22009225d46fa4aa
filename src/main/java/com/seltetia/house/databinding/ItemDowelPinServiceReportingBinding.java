/*
 * Declares the bound state for a service reporting row: a DowelPinServiceReportingBean.ListBean
 * item and a PublicViewTheImageAdapter. It exposes getters and leaves the setters abstract for
 * ItemDowelPinServiceReportingBindingImpl. Every inflate and bind overload resolves to the
 * item_dowel_pin_service_reporting layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean;
import com.seltetia.library.ui.adapter.PublicViewTheImageAdapter;

public abstract class ItemDowelPinServiceReportingBinding extends ViewDataBinding {
  @Bindable
  protected DowelPinServiceReportingBean.ListBean mItem;

  /**
   * The adapter is its own bound variable, and the implementation passes it next to the item's
   * image list to RecyclerViewBindingAdapter.submitList.
   */
  @Bindable
  protected PublicViewTheImageAdapter mAdapter;

  protected ItemDowelPinServiceReportingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DowelPinServiceReportingBean.ListBean item);

  @Nullable
  public DowelPinServiceReportingBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable PublicViewTheImageAdapter adapter);

  @Nullable
  public PublicViewTheImageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDowelPinServiceReportingBinding>inflateInternal(inflater, R.layout.item_dowel_pin_service_reporting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ItemDowelPinServiceReportingBinding>inflateInternal(inflater, R.layout.item_dowel_pin_service_reporting, null, false, component);
  }

  public static ItemDowelPinServiceReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDowelPinServiceReportingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id so the existing view is bound instead of inflated again.
    return (ItemDowelPinServiceReportingBinding)bind(component, view, R.layout.item_dowel_pin_service_reporting);
  }
}
