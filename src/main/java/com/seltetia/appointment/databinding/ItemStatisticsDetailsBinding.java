/*
 * Declares the binding type for the statistics-details row layout, holding the row's bean in a
 * bindable field that a concrete subclass's setItem fills and getItem returns. The inflate
 * overloads create views from item_statistics_details, and bind wraps a view already made from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.StatisticsDetailsBean;

public abstract class ItemStatisticsDetailsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; getItem reads it back without scheduling a rebind, so
   * it may hold a value the views have not shown yet.
   */
  @Bindable
  protected StatisticsDetailsBean mItem;

  protected ItemStatisticsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StatisticsDetailsBean item);

  @Nullable
  public StatisticsDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the caller adds the view, as a RecyclerView adapter must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsDetailsBinding>inflateInternal(inflater, R.layout.item_statistics_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view gets no parent layout parameters until something adds
    // it to a container.
    return ViewDataBinding.<ItemStatisticsDetailsBinding>inflateInternal(inflater, R.layout.item_statistics_details, null, false, component);
  }

  public static ItemStatisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_statistics_details for the cast to this type to
    // hold.
    return (ItemStatisticsDetailsBinding)bind(component, view, R.layout.item_statistics_details);
  }
}
