/*
 * Declares the bindable item (a RecommendedRentalBean) and click proxy for the
 * item_recommended_rental layout, and leaves the setters to a concrete subclass. The static
 * inflate and bind methods all lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_recommended_rental. The overloads without a component argument use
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
import com.seltetia.house.ui.adapter.details.RecommendedRentalAdapter;
import com.seltetia.library.model.bean.request.RecommendedRentalBean;

public abstract class ItemRecommendedRentalBinding extends ViewDataBinding {
  @Bindable
  protected RecommendedRentalBean mItem;

  @Bindable
  protected RecommendedRentalAdapter.ClickProxy mClick;

  protected ItemRecommendedRentalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RecommendedRentalBean item);

  @Nullable
  public RecommendedRentalBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RecommendedRentalAdapter.ClickProxy click);

  @Nullable
  public RecommendedRentalAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate with the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemRecommendedRentalBinding>inflateInternal(inflater, R.layout.item_recommended_rental, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendedRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<ItemRecommendedRentalBinding>inflateInternal(inflater, R.layout.item_recommended_rental, null, false, component);
  }

  public static ItemRecommendedRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedRentalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_recommended_rental, the layout named here.
    return (ItemRecommendedRentalBinding)bind(component, view, R.layout.item_recommended_rental);
  }
}
