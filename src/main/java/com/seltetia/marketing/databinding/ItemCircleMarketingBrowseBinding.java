package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

/**
 * Binding for item_circle_marketing_browse.
 */
public abstract class ItemCircleMarketingBrowseBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.promotion.ShareFootprintBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy mClick;

  protected ItemCircleMarketingBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.promotion.ShareFootprintBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.promotion.ShareFootprintBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_circle_marketing_browse, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleMarketingBrowseBinding>inflateInternal(inflater, R.layout.item_circle_marketing_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_circle_marketing_browse, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCircleMarketingBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleMarketingBrowseBinding>inflateInternal(inflater, R.layout.item_circle_marketing_browse, null, false, component);
  }

  public static ItemCircleMarketingBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCircleMarketingBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleMarketingBrowseBinding)bind(component, view, R.layout.item_circle_marketing_browse);
  }
}
