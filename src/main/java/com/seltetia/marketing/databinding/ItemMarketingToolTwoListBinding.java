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
 * Binding for item_marketing_tool_two_list.
 */
public abstract class ItemMarketingToolTwoListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.MarketingToolBean mItem;

  protected ItemMarketingToolTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.MarketingToolBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.MarketingToolBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketingToolTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_marketing_tool_two_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMarketingToolTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingToolTwoListBinding>inflateInternal(inflater, R.layout.item_marketing_tool_two_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingToolTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_marketing_tool_two_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMarketingToolTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingToolTwoListBinding>inflateInternal(inflater, R.layout.item_marketing_tool_two_list, null, false, component);
  }

  public static ItemMarketingToolTwoListBinding bind(@NonNull View view) {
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
  public static ItemMarketingToolTwoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketingToolTwoListBinding)bind(component, view, R.layout.item_marketing_tool_two_list);
  }
}
