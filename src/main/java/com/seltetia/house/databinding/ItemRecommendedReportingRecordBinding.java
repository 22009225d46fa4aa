/*
 * Declares the bindable item (a RecommendedReportingRecordBean) and click proxy for the
 * item_recommended_reporting_record layout, with the setters left to a concrete subclass. All the
 * inflate overloads go to ViewDataBinding.inflateInternal with that layout id, and bind goes to
 * ViewDataBinding.bind with it. The overloads without a component argument use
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
import com.seltetia.house.model.bean.details.RecommendedReportingRecordBean;
import com.seltetia.house.ui.adapter.details.RecommendedReportingRecordAdapter;

public abstract class ItemRecommendedReportingRecordBinding extends ViewDataBinding {
  @Bindable
  protected RecommendedReportingRecordBean mItem;

  @Bindable
  protected RecommendedReportingRecordAdapter.ClickProxy mClick;

  protected ItemRecommendedReportingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight to ViewDataBinding and is the number of observable
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RecommendedReportingRecordBean item);

  @Nullable
  public RecommendedReportingRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RecommendedReportingRecordAdapter.ClickProxy click);

  @Nullable
  public RecommendedReportingRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root is used only
    // as the parent for inflation.
    return ViewDataBinding.<ItemRecommendedReportingRecordBinding>inflateInternal(inflater, R.layout.item_recommended_reporting_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendedReportingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<ItemRecommendedReportingRecordBinding>inflateInternal(inflater, R.layout.item_recommended_reporting_record, null, false, component);
  }

  public static ItemRecommendedReportingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedReportingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_recommended_reporting_record, the
    // layout id passed here.
    return (ItemRecommendedReportingRecordBinding)bind(component, view, R.layout.item_recommended_reporting_record);
  }
}
