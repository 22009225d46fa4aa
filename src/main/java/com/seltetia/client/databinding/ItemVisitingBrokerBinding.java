/*
 * Declares the typed binding for the item_visiting_broker layout, with a VisitingBrokerBean row
 * and a VisitingBrokerAdapter click proxy. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. The concrete subclass implements both setters.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.guest.VisitingBrokerBean;
import com.seltetia.client.ui.adapter.VisitingBrokerAdapter;

public abstract class ItemVisitingBrokerBinding extends ViewDataBinding {
  /**
   * The proxy that the subclass calls when its bound text view is clicked; while it is null, the
   * click does nothing.
   */
  @Bindable
  protected VisitingBrokerAdapter.ClickProxy mClick;

  /**
   * The row bean whose getAccount and getEmplName values fill the two labels in the subclass.
   */
  @Bindable
  protected VisitingBrokerBean mItem;

  protected ItemVisitingBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable VisitingBrokerAdapter.ClickProxy click);

  @Nullable
  public VisitingBrokerAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable VisitingBrokerBean item);

  @Nullable
  public VisitingBrokerBean getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static ItemVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitingBrokerBinding>inflateInternal(inflater, R.layout.item_visiting_broker, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitingBrokerBinding>inflateInternal(inflater, R.layout.item_visiting_broker, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_visiting_broker.
   */
  public static ItemVisitingBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitingBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVisitingBrokerBinding)bind(component, view, R.layout.item_visiting_broker);
  }
}
